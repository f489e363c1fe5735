package app.coroutines;

/** Stand-in for kotlinx.coroutines statics (runScoped = coroutineScope, delayMillis = delay) (kotlinx.coroutines). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return p9.w_2.g((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object delayMillis(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
