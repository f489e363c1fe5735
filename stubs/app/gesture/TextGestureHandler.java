package app.gesture;

/** Stand-in for androidx.compose.foundation.interaction / gestures (Compose foundation); skeleton from its callers. */
public class TextGestureHandler {
}
