package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState; the one int state class is x0.b1_2. */
public interface MutableIntState {
}
