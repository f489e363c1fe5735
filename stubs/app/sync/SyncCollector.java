package app.sync;

/** Stand-in for the collector of a sync controller (Compose foundation, not identified): each value goes to the controller. */
public final class SyncCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SyncController controller;

    public SyncCollector(SyncController controller) {
        this.controller = controller;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        controller.onChange(value);
        return kotlin.Unit.INSTANCE;
    }
}
