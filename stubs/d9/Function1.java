package d9;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public interface Function1 {
    java.lang.Object invoke(java.lang.Object p0);
}
