package app.ui.events;

/**
 * R8-merged composable lambdas of the app, by kind: 17 the content of the floating pill, the text
 * its state holds (first = the count, second = the text state).
 */
public final class ListenerLambda implements d9.p_2 {
    public final int kind;
    public final x0.b1_2 countState;
    public final x0.v0_2 textState;

    public ListenerLambda(int kind, x0.b1_2 countState, x0.p2_2 textState) {
        this.kind = kind;
        this.countState = countState;
        this.textState = (x0.v0_2) textState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String text = (String) this.textState.getValue();
            t0.a8_2.b(text != null ? text : String.valueOf(this.countState.g()), v.c_2.s(m1.o_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
