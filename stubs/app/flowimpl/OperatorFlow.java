package app.flowimpl;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (kotlinx.coroutines): the two flows merged, in its context, capacity and overflow. */
public class OperatorFlow extends ChannelBackedFlow {
    @SuppressWarnings("unchecked")
    public OperatorFlow(Object first, Object second, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.buffer(
                kotlinx.coroutines.flow.FlowKt.merge((kotlinx.coroutines.flow.Flow<Object>) first, (kotlinx.coroutines.flow.Flow<Object>) second),
                capacity, overflow), context));
    }
}
