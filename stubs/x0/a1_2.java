package x0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl over a real mutableFloatStateOf (g = getFloatValue, h = setFloatValue). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 extends v0_2 {
    public a1_2(float value) {
        super((androidx.compose.runtime.MutableState) androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float g() {
        return ((androidx.compose.runtime.MutableFloatState) (Object) state).getFloatValue();
    }

    public void h(float value) {
        ((androidx.compose.runtime.MutableFloatState) (Object) state).setFloatValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
