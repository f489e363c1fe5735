package state;

/** Stand-in for androidx.compose.runtime.MutableState; the one state class is x0.v0_2 (over a real mutableStateOf). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
