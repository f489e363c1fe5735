package app.scene

// Member names the R8-merged SceneLambda calls on real classes: a kotlinx Job's c = cancel and
// v = invokeOnCompletion, a function's a = invoke.

fun kotlinx.coroutines.Job.c(cause: Throwable?) = cancel(cause as? java.util.concurrent.CancellationException)

fun kotlinx.coroutines.Job.v(handler: Any?) = invokeOnCompletion { bridge.Ui.call1(handler, it) }

fun d9.l_2.a(arg: Any?) = invoke(arg)
