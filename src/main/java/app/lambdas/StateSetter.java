package app.lambdas;

/** Makes its argument the state's value: the board tool (kind 24) and the pen colour (kind 25). */
public final class StateSetter implements d9.l_2 {
    public final x0.v0_2 state;
    public final int kind;

    public StateSetter(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return q8.y_2.a;
    }
}
