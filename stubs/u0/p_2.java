package u0;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose foundation): b = scroll(priority, block, continuation). */
public interface p_2 {
    Object b(Object priority, Object block, Object continuation);
}
