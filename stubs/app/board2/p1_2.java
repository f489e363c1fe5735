package app.board2;

/**
 * Stand-in for R8-merged onGloballyPositioned lambdas of Compose foundation's layout wrappers
 * (ComposeLambda 2, ShareScreenContent 0): each keeps the positioned LayoutCoordinates in its state.
 */
public final class p1_2 implements d9.l_2 {
    public final x0.v0_2 state;
    public final int kind;

    public p1_2(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return q8.y_2.a;
    }
}
