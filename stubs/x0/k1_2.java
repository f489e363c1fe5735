package x0;

/** Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the produced value, as real snapshot state. */
public class k1_2 {
    public final v0_2 state;

    public k1_2(Object initial) {
        this.state = new v0_2(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
