package scroll;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation): the bounds to show and the caller waiting for them. */
public class ScrollRequest {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public ScrollRequest(kotlin.jvm.functions.Function0<Object> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
