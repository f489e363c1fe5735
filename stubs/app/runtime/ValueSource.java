package app.runtime;

/** Stand-in for androidx.compose.runtime.State as a source of one value (its type only). */
public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}
