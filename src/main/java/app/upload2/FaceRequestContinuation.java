/*
 * Holds the resume state for the owner's method e: invokeSuspend stores the result in L$0, sets
 * label's top bit, then calls e again with itself.
 */
package app.upload2;

public final class FaceRequestContinuation extends w8.c_2 {
    public Object L$0;
    public int label;
    public final c4.t_2 this$0;

    public FaceRequestContinuation(c4.t_2 owner, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
