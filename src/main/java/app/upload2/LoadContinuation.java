/*
 * A continuation frame: each resume records the incoming result, sets the top bit of resumeState,
 * and calls owner.awaitNetwork again with this same frame.
 */
package app.upload2;

/** The continuation frame for {@link UploadViewModel#awaitNetwork}. */
public final class LoadContinuation extends w8.c_2 {
    public final UploadViewModel owner;
    public int resumeState;
    public Object result;

    public LoadContinuation(UploadViewModel owner, w8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits, so
        // resumeState becomes negative.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.awaitNetwork(this);
    }
}
