package d9;

/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib); skeleton from its callers. */
public interface l_2 {
    java.lang.Object invoke(java.lang.Object p0);
}
