/*
 * Each StateFlow member goes to a real MutableStateFlow; j sets the value outright when
 * expectedValue is null and otherwise calls compareAndSet.
 */
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (j = updateState: a null expected value sets
 * unconditionally, as the value setter does) (kotlinx.coroutines): the real one under this name.
 */
public final class t0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public t0_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean j(Object expectedValue, Object newValue) {
        if (expectedValue == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expectedValue, newValue);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
