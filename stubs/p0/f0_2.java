package p0;

/** Stand-in for an R8-merged Function0 group of Compose foundation (kind 0 = the animated value of an animation state). */
public final class f0_2 implements d9.a_2 {
    private final n.k_2 state;
    private final int kind;

    public f0_2(n.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.e.getValue();
    }
}
