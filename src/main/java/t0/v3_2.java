package t0;

/**
 * R8-merged click actions of the app (not a library class), by kind: 5 the AI edit's "add a
 * reference photo" tile, which runs its callback.
 */
public final class v3_2 implements d9.a_2 {
    public final d9.a_2 callback;
    public final int kind;

    public v3_2(d9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return q8.y_2.a;
    }
}
