package x0;

/** Stand-in for the collector of collectAsState (Compose runtime; R8-merged, kinds 0 and 1): each value the flow emits becomes the produced state's value. */
public final class n2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final k1_2 receiver;
    private final int kind;

    public n2(k1_2 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        receiver.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
