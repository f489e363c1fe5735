package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (get/set the int); the one int state class is x0.b1_2. */
public interface IntState {
    int get();

    void set(int value);
}
