package app.comment.paging;

/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (UNINITIALIZED): the marker of a combine slot that has no value yet. */
public final class FlowSentinels {
    public static final Object UNSET = new Object();
}
