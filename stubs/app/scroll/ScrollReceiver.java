package app.scroll;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation): the receiver a scroll block runs in. */
public class ScrollReceiver {
}
