package d9;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public interface Function2 {
    default app.context.Continuation create(java.lang.Object p0, app.context.Continuation p1) { return null; }
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
    default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
