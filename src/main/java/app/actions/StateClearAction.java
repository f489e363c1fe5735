package app.actions;

/** Clears a state: the selected board node when its dialog is dismissed (kind 29). */
public final class StateClearAction implements d9.a_2 {
    public final x0.v0_2 state;
    public final int kind;

    public StateClearAction(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return q8.y_2.a;
    }
}
