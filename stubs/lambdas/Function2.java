package lambdas;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public interface Function2 {
    app.context.Continuation create(java.lang.Object p0, app.context.Continuation p1);
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
    java.lang.Object invokeSuspend(java.lang.Object p0);
}
