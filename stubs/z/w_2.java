package z;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation) as the slot reuse policy reads it: b = the content type of a slot's key. */
public interface w_2 {
    Object b(Object slotId);
}
