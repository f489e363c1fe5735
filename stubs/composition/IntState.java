package composition;

/** Stand-in for androidx.compose.runtime.MutableIntState as constructed (mutableIntStateOf; getInt = getIntValue); see x0.b1_2. */
public class IntState extends x0.b1_2 {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return g();
    }
}
