/*
 * Holds resume state for TaskExecutor.collectFlow, keeping the flow across suspension;
 * invokeSuspend saves the result, sets label's top bit and calls collectFlow again with this.
 */
package app.datastore;

import app.tasks.TaskExecutor;

public final class FlowCollectContinuation extends w8.c_2 {

    public final TaskExecutor owner;

    public TaskExecutor flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(TaskExecutor owner, w8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
