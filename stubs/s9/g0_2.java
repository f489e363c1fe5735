/*
 * A read-only wrapper: value, replay cache and collect go straight to the wrapped flow.
 */
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) (kotlinx.coroutines): a read-only view of a state flow. */
public final class g0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public g0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
