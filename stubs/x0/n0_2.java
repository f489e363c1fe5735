package x0;

/** Stand-in for androidx.compose.runtime.InvalidationResult. */
public enum n0_2 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
