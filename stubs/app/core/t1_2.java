package app.core;

/** Stand-in for androidx.compose.animation.core.Transition (Compose animation): p = updateTarget, n = seek to a play time. */
public interface t1_2 {
    void p(Object targetState);

    void n(long playTimeNanos);
}
