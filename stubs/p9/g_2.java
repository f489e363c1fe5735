package p9;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (n = cancel, j = its state): the real
 * one under this name.
 */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements u8.c_2<Object> {
    public static final State j = new State();

    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** Reads a continuation's state; a state that is not completed yet reads as p9.j1. */
    public static final class State {
        private State() {
        }

        public Object get(g_2 continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof kotlinx.coroutines.NotCompleted ? j1.a : state;
        }
    }
}
