package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState / MutableFloatState (Compose runtime); skeleton from its callers. */
public class FloatHolder {
    public FloatHolder(Object... args) {}
    public FloatHolder() {}
}
