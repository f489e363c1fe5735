package app.collect;

/** Stand-in for the collector of androidx.work's WorkConstraintsTracker.listen (kind 8): each state goes to the listener with the work spec. */
public final class StateForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final app.request.ImageItemRenderer listener;
    private final Object spec;

    public StateForwarder(int kind, app.request.ImageItemRenderer listener, Object spec) {
        this.kind = kind;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        listener.onConstraintsStateChanged(spec, value);
        return kotlin.Unit.INSTANCE;
    }
}
