package d9;

/** Stand-in for kotlin.jvm.functions.FunctionN (Kotlin stdlib); skeleton from its callers. */
public interface Function0 {
    java.lang.Object invoke();
}
