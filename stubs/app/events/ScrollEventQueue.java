package app.events;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollEventQueue extends java.util.concurrent.ConcurrentLinkedQueue<app.ui.compose.MeasureConfig> {
}
