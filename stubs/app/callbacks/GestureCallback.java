package app.callbacks;

/** Stand-in for androidx.compose.foundation.interaction / gestures (Compose foundation); skeleton from its callers. */
public class GestureCallback {
}
