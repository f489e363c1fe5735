package lambdas;

/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib): the real Function2 under this name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
