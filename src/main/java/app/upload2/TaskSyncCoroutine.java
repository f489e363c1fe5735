/*
 * Coroutine body of arity two that, once started, passes its captured key, scope, UserApi and
 * three states to AchievementReloadRefKt.requestLoad and completes with Unit. It never suspends,
 * because invokeSuspend makes one plain call and returns.
 */
package app.upload2;

import app.api.serializers.UserApi;
import app.context.Continuation;
import kotlin.ResultKt;
import core.Unit;
import lambdas.Function2;
import runtime.MutableState;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class TaskSyncCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final UserApi userApi;
    public final MutableState tertiaryState;
    public final String key;

    public TaskSyncCoroutine(CoroutineScope scope, MutableState primaryState, MutableState secondaryState, UserApi userApi, MutableState tertiaryState, String key, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.userApi = userApi;
        this.tertiaryState = tertiaryState;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState tertiaryState = this.tertiaryState;
        String key = this.key;
        return new TaskSyncCoroutine(this.scope, this.primaryState, this.secondaryState, this.userApi, tertiaryState, key, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy made by create, so this instance is never run itself.
        return ((TaskSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any work is done.
        ResultKt.throwOnFailure(obj);
        AchievementReloadRefKt.requestLoad(this.key, this.scope, this.userApi, this.primaryState, this.secondaryState, this.tertiaryState);
        return Unit.INSTANCE;
    }
}
