package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState as constructed (mutableIntStateOf); see x0.b1_2. */
public class MutableIntState extends x0.b1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
