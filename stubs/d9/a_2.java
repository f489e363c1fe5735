package d9;

/** Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a) (Kotlin stdlib); skeleton from its callers. */
public interface a_2 {
    java.lang.Object a();
}
