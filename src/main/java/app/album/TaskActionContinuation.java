/*
 * Wraps a no-argument callback as a two-argument suspend lambda: the caller passes a scope and
 * continuation to invoke, which uses create to make a fresh copy bound to that continuation and
 * then runs invokeSuspend on it. invokeSuspend has no suspension point, so the callback runs once
 * per invoke and the coroutine completes in that same step. caseId only picks among identical
 * branches and is carried into each copy.
 */
package app.album;

import d9.Function0;
import d9.Function2;

import p9.CoroutineScope;

import kotlin.ResultKt;
import q8.Unit;

import app.context.Continuation;

import w8.SuspendLambda;

// Coroutine body that runs the wrapped action once.
public final class TaskActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Copied by create; values 0 to 5 are kept as they are, and any other value becomes 6, which
     * still reaches the same default behaviour.
     */
    public final int caseId;
    /**
     * Shared by reference with every copy that create makes.
     */
    public final Function0 callback;

    public TaskActionContinuation(Function0 callback, Continuation continuation, int caseId) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, continuation);
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(this.caseId) {
            case 0: {
                return new TaskActionContinuation(this.callback, continuation, 0);
            }
            case 1: {
                return new TaskActionContinuation(this.callback, continuation, 1);
            }
            case 2: {
                return new TaskActionContinuation(this.callback, continuation, 2);
            }
            case 3: {
                return new TaskActionContinuation(this.callback, continuation, 3);
            }
            case 4: {
                return new TaskActionContinuation(this.callback, continuation, 4);
            }
            case 5: {
                return new TaskActionContinuation(this.callback, continuation, 5);
            }
            default: {
                return new TaskActionContinuation(this.callback, continuation, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskActionContinuation task;
        switch(this.caseId) {
            case 0: {
                // A fresh instance is made per call, so this object can be started again; casting
                // scope throws ClassCastException for a non-CoroutineScope argument even though
                // its value is otherwise unused, and Unit stands in for a successful previous
                // result.
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                task = (TaskActionContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation));
                return ((TaskActionContinuation)task).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        switch(this.caseId) {
            case 0: {
                // Rethrows if result carries a failure, so the callback runs only after a
                // successful resume; from invoke the result is always Unit, so this check passes.
                ResultKt.throwOnFailure(result);
                // Exceptions from the callback propagate out of invokeSuspend; its return value is
                // dropped and Unit is returned.
                callback.invoke();
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                callback.invoke();
                return unit;
            }
        }
    }
}
