package app.coroutine;

/** Reads a state: kind 4 hands the share content the coordinates its box was last placed at. */
public final class j_2 implements d9.a_2 {
    public final x0.v0_2 state;
    public final int kind;

    public j_2(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
