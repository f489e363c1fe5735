package material;

/**
 * Runs the albums list's load again (the list's pull-to-refresh, kind 4, and its retry button,
 * kind 3): both call the callback they hold.
 */
public final class CallbackLambda implements d9.a_2 {
    public final functions.Callback callback;
    public final int kind;

    public CallbackLambda(functions.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return q8.y_2.a;
    }
}
