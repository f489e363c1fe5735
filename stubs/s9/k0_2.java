/*
 * b wraps a new MutableStateFlow in t0_2.
 */
package s9;

/** Stand-in for R8-merged kotlinx.coroutines.flow.StateFlowKt/FlowKt (b = MutableStateFlow(value)) (kotlinx.coroutines). */
public final class k0_2 {
    private k0_2() {
    }

    public static t0_2 b(Object value) {
        return new t0_2(value);
    }

    /** distinctUntilChanged. */
    public static kotlinx.coroutines.flow.Flow<Object> h(kotlinx.coroutines.flow.Flow<Object> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
