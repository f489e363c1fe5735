/*
 * Holds resume state for TaskExecutor.awaitResult, keeping an owner and an x9.b_2 across
 * suspension; invokeSuspend saves the value, sets label's top bit and calls awaitResult again with
 * this.
 */
package app.datastore;

import app.tasks.TaskExecutor;

public final class FlowEmitContinuation extends w8.c_2 {

    public final TaskExecutor flowOwner;
    public TaskExecutor owner;

    public x9.b_2 mutex;
    public int label;
    public Object value;

    public FlowEmitContinuation(TaskExecutor taskExecutor, w8.c_2 continuation) {
        super(continuation);
        this.flowOwner = taskExecutor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.awaitResult(this);
    }
}
