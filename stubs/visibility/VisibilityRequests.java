package visibility;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester's request (Compose foundation): requestVisible asks the node to show the bounds the function gives. */
public final class VisibilityRequests {
    private VisibilityRequests() {
    }

    public static Object requestVisible(Object node, kotlin.jvm.functions.Function0<Object> bounds) {
        return bounds.invoke();
    }
}
