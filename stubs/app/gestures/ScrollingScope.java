package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollingScope {
}
