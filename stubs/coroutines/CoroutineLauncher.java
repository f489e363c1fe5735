package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default (kotlinx.coroutines): p9.w_2.t under this name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static p9.z_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return p9.w_2.t(scope, context, start, block, defaults);
    }
}
