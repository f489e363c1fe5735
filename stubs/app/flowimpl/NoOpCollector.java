package app.flowimpl;

/** Stand-in for kotlinx.coroutines.flow.internal.NopCollector (kotlinx.coroutines): drops every value. */
public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NoOpCollector instance = new NoOpCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
