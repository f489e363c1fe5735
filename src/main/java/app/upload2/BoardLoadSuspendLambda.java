/*
 * Runs one of three BoardScreensKt routines as a Kotlin coroutine body, chosen by the mode that
 * the called constructor fixes. The three constructors fill the same fields, but source and target
 * hold different types in each mode, so every read casts them back by mode. create copies all
 * fields into a fresh instance bound to the given continuation, invoke builds that copy and runs
 * invokeSuspend on it once with Unit, and invokeSuspend rethrows a failed incoming result before
 * delegating. The delegate is reached by an ordinary call, so the body never suspends and finishes
 * with Unit.
 */
package app.upload2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.api.serializers.AiTaskService;
import app.api.serializers.PersonApi;
import app.api.serializers.SigninApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body shared by three screen loaders; {@code mode} picks which loader runs.
 */
public final class BoardLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor: 0 for the AiTaskService one, 1 for the PersonApi one and 2 for the
     * SigninApi one. create, invoke and invokeSuspend route mode 2 through their default branches.
     */
    public final int mode;

    public final CoroutineScope scope;
    public final MutableState boardFlow;
    public final MutableState selectionFlow;

    /**
     * super(2, cont) gives the lambda arity two, matching the scope and continuation that invoke
     * receives.
     */
    public BoardLoadSuspendLambda(CoroutineScope scope, MutableState boardFlow, MutableState selectionFlow, x0.b1_2 state, MutableState loadingFlow, AiTaskService apiService, MutableState target, String label, Continuation cont) {
        super(2, cont);
        this.mode = 0;
        this.scope = scope;
        this.boardFlow = boardFlow;
        this.selectionFlow = selectionFlow;
        this.state = state;
        this.loadingFlow = loadingFlow;
        this.source = apiService;
        this.target = target;
        this.label = label;
    }

    public final x0.b1_2 state;
    public final MutableState loadingFlow;
    /**
     * Untyped so that one class can carry all modes: for modes 0, 1 and 2, source is an
     * AiTaskService, a PersonApi or a Context, and target is a MutableState, a MutableState or a
     * SigninApi.
     */
    public final Object source;
    public final Object target;
    public final String label;

    /**
     * Takes state before the two flows, and stores state2 in loadingFlow and state3 in target.
     */
    public BoardLoadSuspendLambda(CoroutineScope scope, x0.b1_2 state, MutableState boardFlow, MutableState selectionFlow, PersonApi personApi, MutableState state2, MutableState state3, String label, Continuation cont) {
        super(2, cont);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.boardFlow = boardFlow;
        this.selectionFlow = selectionFlow;
        this.source = personApi;
        this.loadingFlow = state2;
        this.target = state3;
        this.label = label;
    }

    /**
     * The slots are swapped here: the SigninApi goes into target and the Context into source.
     */
    public BoardLoadSuspendLambda(CoroutineScope scope, MutableState boardFlow, MutableState selectionFlow, SigninApi signinApi, x0.b1_2 state, MutableState loadingFlow, Context context, String label, Continuation cont) {
        super(2, cont);
        this.mode = 2;
        this.scope = scope;
        this.boardFlow = boardFlow;
        this.selectionFlow = selectionFlow;
        this.target = signinApi;
        this.state = state;
        this.loadingFlow = loadingFlow;
        this.source = context;
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        switch (mode) {
            case 0: {
                AiTaskService apiService = (AiTaskService) this.source;
                MutableState target = (MutableState) this.target;
                String str = label;
                return new BoardLoadSuspendLambda(scope, boardFlow, selectionFlow, state, loadingFlow, apiService, target, str, cont);
            }
            case 1: {
                PersonApi personApi = (PersonApi) this.source;
                MutableState target = (MutableState) this.target;
                String str = label;
                return new BoardLoadSuspendLambda(scope, state, boardFlow, selectionFlow, personApi, loadingFlow, target, str, cont);
            }
            default: {
                SigninApi signinApi = (SigninApi) target;
                Context context = (Context) source;
                String str = label;
                return new BoardLoadSuspendLambda(scope, boardFlow, selectionFlow, signinApi, state, loadingFlow, context, str, cont);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // The three branches are identical: a fresh copy is bound to the continuation and
                // run once, its return value is dropped, and Unit is returned.
                BoardLoadSuspendLambda created = (BoardLoadSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BoardLoadSuspendLambda created = (BoardLoadSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            default: {
                BoardLoadSuspendLambda created = (BoardLoadSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0: {
                // throwOnFailure throws the exception held by a failed Result, so the request is
                // not started when the body is resumed with an error.
                ResultKt.throwOnFailure(obj);
                BoardScreensKt.submitRequest(scope, boardFlow, selectionFlow, state, loadingFlow, (AiTaskService) source, (MutableState) target, label);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                x0.b1_2 mutableIntState = state;
                BoardScreensKt.startGuestRequest(this.scope, mutableIntState, this.boardFlow, this.selectionFlow, (PersonApi) source, this.loadingFlow, (MutableState) target, label);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // autoLoadOnce takes the flows in a different order from the constructor, with
                // state passed last.
                BoardScreensKt.autoLoadOnce(scope, (SigninApi) target, (Context) source, label, boardFlow, selectionFlow, loadingFlow, state);
                return unit;
            }
        }
    }
}
