package app.crash.flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx.coroutines): create = MutableStateFlow(initial). */
public final class CrashReportKt {
    private CrashReportKt() {
    }

    /**
     * Returns a wrapper, unlike MutableStateFlow, which returns the flow itself.
     */
    public static LoadingFlag create(Object initial) {
        return new LoadingFlag(StateFlowKt.MutableStateFlow(initial));
    }
}
