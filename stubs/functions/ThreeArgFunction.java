package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib): the real Function3 under this name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
