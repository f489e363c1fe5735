package state;

/** Stand-in for androidx.compose.runtime.State (Compose runtime), extending the real one. */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
