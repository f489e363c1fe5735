package app.upload2;

/**
 * Continuation for ListIndexCollector.emit. On resume it stores the result and re-enters emit with
 * null and itself.
 */
public final class FetchContinuation extends w8.c_2 {
    public final ListIndexCollector owner;
    public Object result;
    public int continuationFlags;

    public FetchContinuation(ListIndexCollector listIndexCollector, u8.c_2 continuation) {
        super(continuation);
        this.owner = listIndexCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of the suspended function.
        this.continuationFlags |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit(null, this);
    }
}
