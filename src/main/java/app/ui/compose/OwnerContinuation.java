/*
 * Resumes SuspendingNode.runSuspending: invokeSuspend stores the incoming result, sets the sign
 * bit of label, then re-enters runSuspending with this same continuation.
 */
package app.ui.compose;

import app.continuation.Continuation;

public final class OwnerContinuation extends Continuation {
    public final SuspendingNode owner;
    public Object result;
    public int label;

    public OwnerContinuation(SuspendingNode suspendingNode, Continuation continuation) {
        super(continuation);
        this.owner = suspendingNode;
    }

    @Override // app.continuation.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing keeps the other label bits; resuming again leaves the sign bit set.
        this.label |= Integer.MIN_VALUE;
        return SuspendingNode.runSuspending(this.owner, this);
    }
}
