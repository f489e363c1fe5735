package u0;

/** Stand-in for the scroll block of a ScrollableState (Compose foundation): runs block with the scroll scope. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object block;

    public n_2(Object scope, Object block, Object continuation) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object ignored, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
