package d9;

/** Stand-in for kotlin.jvm.functions.Function3 (invoke renamed b) (Kotlin stdlib); skeleton from its callers. */
public interface q_2 {
    java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
