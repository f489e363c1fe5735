package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job (onCompletion = invokeOnCompletion) (kotlinx.coroutines): the real Job under this name. */
public interface TaskJob extends kotlinx.coroutines.Job {

    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
