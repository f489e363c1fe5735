package x0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a MutableState over a real
 * mutableStateOf, so real snapshots (and the bridge's recomposition) see every read and write.
 * Every other MutableState/State name is an interface it implements.
 */
public class v0_2 implements androidx.compose.runtime.MutableState<Object>, x0.e1_2, x0.MutableState, x0.d0_2,
        runtime.MutableState, runtime.MutableValueState, app.runtime.MutableState, app.runtime.MutableValue<Object>,
        app.ui.compose.MutableState, state.MutableState<Object>, state.MutableValue<Object> {
    protected final androidx.compose.runtime.MutableState<Object> state;

    public v0_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    protected v0_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    /** The same real state under this name, so a write through either is one write. */
    @SuppressWarnings("unchecked")
    public static v0_2 wrap(androidx.compose.runtime.MutableState<?> state) {
        return new v0_2((androidx.compose.runtime.MutableState<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
