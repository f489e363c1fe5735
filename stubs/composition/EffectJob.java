package composition;

/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block in a coroutine while remembered. */
public class EffectJob implements androidx.compose.runtime.RememberObserver {
    private final Object context;
    private final Object block;
    private kotlinx.coroutines.Job job;

    public EffectJob(execution.ExecutionContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Non-context values fall back to Dispatchers.Main.
        kotlin.coroutines.CoroutineContext parent = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlinx.coroutines.Dispatchers.getMain();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent);
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (s, continuation) -> bridge.Ui.call(block, s, continuation);
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, run);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    /**
     * Empty, unlike Compose's LaunchedEffectImpl, which cancels its job here too.
     */
    @Override
    public void onAbandoned() {
    }
}
