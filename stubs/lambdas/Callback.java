package lambdas;

/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib): the real Function0 under this name. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
