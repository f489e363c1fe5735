/*
 * Resumes AnimationRunner.run: invokeSuspend records the result, sets the sign bit of label, then
 * calls run with null for both leading arguments and this continuation.
 */
package app.ui.compose;

import app.continuation.Continuation;
import app.functions.Callback;
import app.kotlin.ValueHolder;

public final class SuspendContinuation extends Continuation {
    /**
     * continuationResult, block and scale are never written in this class; they are public fields
     * left for other code.
     */
    public ValueHolder continuationResult;
    public Callback block;
    public float scale;
    public Object result;
    public int label;
    public final AnimationRunner owner;

    public SuspendContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.owner = animationRunner;
    }

    @Override // app.continuation.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
