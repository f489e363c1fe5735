package runtime;

/** Stand-in for androidx.compose.runtime.IntState; the one int state class is x0.b1_2. */
public interface IntValueState {
    int intValue();
}
