package gestures;

import androidx.compose.runtime.MutableState;

/** Stand-in for an R8 lambda group of Compose callbacks: kind 2 stores the value it is given (the positioned coordinates) in its state. */
public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
