package app.functions;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public interface ThreeArgFunction {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
