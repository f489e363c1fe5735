package app.coroutine;

/** Stand-in for an R8-merged Function1 group of Compose animation (kind 21 = an animation's per-frame block: keeps the latest animated value). */
public final class EndCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    public Object last;

    public EndCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
