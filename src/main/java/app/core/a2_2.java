package app.core;

/**
 * The app's semantics blocks, by kind: 24 is the offline banner's, 2, 3 and 4 the video studio's
 * status, error and processing hint; each a polite live region (0), so its text is read out when
 * it shows.
 */
public final class a2_2 implements d9.l_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((t2.z_2) receiver).a(t2.v_2.liveRegion, 0);
        return q8.y_2.a;
    }
}
