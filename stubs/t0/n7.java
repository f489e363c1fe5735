package t0;

/** Stand-in for an R8-merged Function1 group of Compose material (kind 1 = a draggable state's onDelta: keeps the latest delta for its state). */
public final class n7 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object state;
    public float lastDelta;

    public n7(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        lastDelta = ((Number) delta).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
