package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState as constructed (mutableFloatStateOf); see x0.a1_2. */
public class FloatHolder extends x0.a1_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
