package d9;

/** Stand-in for kotlin.jvm.functions.Function4 (invoke renamed f) (Kotlin stdlib); skeleton from its callers. */
public interface r_2 {
    java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
