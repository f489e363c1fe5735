package d9;

/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib); skeleton from its callers. */
public interface p_2 {
    default u8.c_2 create(java.lang.Object p0, u8.c_2 p1) { return null; }
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
    default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
