package app.editor;

/** Stand-in for an interaction-emitting suspend block of Compose foundation (Compose foundation): kind 0 a press of a selection, 1 the current press; the receiver and the press. */
public final class PendingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object press;
    public final int kind;

    public PendingTask(Object receiver, Object press, Object continuation, int kind) {
        this.receiver = receiver;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
