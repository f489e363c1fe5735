package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (the type of x0.q2_2 and its twins). */
public interface CompositionLocal {
}
