package app.board2;

/** Stand-in for an R8-merged Compose onSizeChanged callback group (kind 0): keeps the content colour with the last size reported. */
public final class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;
    public Object size;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.size = size;
        return kotlin.Unit.INSTANCE;
    }
}
