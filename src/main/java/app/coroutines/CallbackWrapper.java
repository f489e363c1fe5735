package app.coroutines;

/** A list footer's click: runs the footer's callback (kind 7 the first footer form, 8 the second). */
public final class CallbackWrapper implements d9.a_2 {
    public final functions.Callback callback;
    public final int kind;

    public CallbackWrapper(functions.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return q8.y_2.a;
    }
}
