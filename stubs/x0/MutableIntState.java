package x0;

/** Stand-in for androidx.compose.runtime.MutableIntState (h = setIntValue); the one int state class is x0.b1_2. */
public interface MutableIntState {
    void h(int value);
}
