package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib): the real Function4 under this name. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
