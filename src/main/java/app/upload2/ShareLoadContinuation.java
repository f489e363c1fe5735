package app.upload2;

/**
 * Continuation for UploadViewModel.requestUploadPolicy. On resume it stores the result and
 * re-enters that function with 0, null and itself.
 */
public final class ShareLoadContinuation extends w8.c_2 {
    public final UploadViewModel owner;
    public Object result;
    public int continuationFlags;

    public ShareLoadContinuation(UploadViewModel uploadViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = uploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of the suspended function.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.requestUploadPolicy(0, null, this);
    }
}
