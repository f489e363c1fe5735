package x0;

/** Stand-in for androidx.compose.runtime.MutableState under this name; the one state class is x0.v0_2 (over a real mutableStateOf). */
public interface d0_2 extends androidx.compose.runtime.MutableState<Object>, x0.p2_2, x0.State, runtime.State, runtime.ValueState, composition.ValueState {
}
