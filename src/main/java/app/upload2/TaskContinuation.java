/*
 * Saves the state of a suspended DataStoreHolder.process call. On resumption it stores the result,
 * sets the high bit of label, and calls process again with itself so the call can continue.
 */
package app.upload2;

import coroutinecore.Continuation;
import coroutineimpl.ContinuationImpl;
import datastore.DataStoreHolder;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreHolder holder;

    public TaskContinuation(DataStoreHolder dataStoreHolder, Continuation continuation) {
        super(continuation);
        this.holder = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.process(null, this);
    }
}
