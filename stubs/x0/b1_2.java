package x0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl over a real mutableIntStateOf (g = getIntValue, h = setIntValue). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 extends v0_2 implements x0.MutableIntState, runtime.IntValueState, app.runtime.IntState, app.runtime.MutableIntState {
    public b1_2(int value) {
        super((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int g() {
        return ((androidx.compose.runtime.MutableIntState) (Object) state).getIntValue();
    }

    public void h(int value) {
        ((androidx.compose.runtime.MutableIntState) (Object) state).setIntValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public int intValue() {
        return g();
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
