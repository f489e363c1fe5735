package app.coroutine;

/**
 * The one extra item after a media grid's items while its flag is on (kind 0): a progress
 * indicator, for the items still to come.
 */
public final class TrailingContent implements d9.r_2 {
    public final int kind;

    public TrailingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            t0.s5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
