package app.coroutine;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollAnimator {

    /** MouseWheelScrollingLogic's channel of wheel deltas. */
    public final app.events.ScrollEventQueue events = new app.events.ScrollEventQueue();
    /** trackVelocity: the deltas taken from the channel so far, summed, with the time of the last. */
    public app.ui.compose.MeasureConfig tracked;

    /** sumOrNull: every queued delta taken and summed, or null when none is queued. */
    public static app.ui.compose.MeasureConfig drainEvents(app.events.ScrollEventQueue queue) {
        app.ui.compose.MeasureConfig sum = null;
        for (app.ui.compose.MeasureConfig next = queue.poll(); next != null; next = queue.poll()) {
            sum = sum == null ? next : sum.plus(next);
        }
        return sum;
    }

    public void consume(app.ui.compose.MeasureConfig delta) {
        tracked = tracked == null ? delta : tracked.plus(delta);
    }
}
