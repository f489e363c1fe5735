package x0;

/** Stand-in for androidx.compose.runtime.State; the one state class is x0.v0_2 (over a real mutableStateOf). */
public interface p2_2 extends androidx.compose.runtime.State<Object> {
}
