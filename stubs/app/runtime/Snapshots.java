package app.runtime;

/** Stand-in for androidx.compose.runtime snapshot helpers: observe = snapshotFlow, frameClock = the context's MonotonicFrameClock. */
public class Snapshots {
    /** The MonotonicFrameClock of a context, awaiting a frame (withFrameNanos). */
    public static final class Clock {
        private final androidx.compose.runtime.MonotonicFrameClock clock;

        Clock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object awaitFrame(Object onFrame, Object continuation) {
            return clock.withFrameNanos(nanos -> bridge.Ui.call(onFrame, nanos), (kotlin.coroutines.Continuation) continuation);
        }
    }

    public static kotlinx.coroutines.flow.Flow<Object> observe(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> bridge.Ui.call0(block));
    }

    public static Clock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
