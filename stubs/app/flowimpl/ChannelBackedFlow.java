package app.flowimpl;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx.coroutines): a flow over a real
 * one, collected with the caller's continuation (collect).
 */
public class ChannelBackedFlow {
    protected final kotlinx.coroutines.flow.Flow<Object> flow;

    public ChannelBackedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
