package app.frame;

/** Stand-in for an R8-merged Function1 group (kind 1 = withFrameNanos's block: keep the frame time). */
public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.animation.FrameBlock frame;
    private final int kind;

    public FrameAction(app.animation.FrameBlock frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        frame.frameTimeNanos = (Long) frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    }
}
