package app.coroutine;

/** Stand-in for an R8-merged completion-handler group of Compose material3 (kind 3 = once the sheet's hide job ends, the dismiss callback runs). */
public final class CompletionAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object callback;
    private final int kind;

    public CompletionAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        bridge.Ui.call0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
