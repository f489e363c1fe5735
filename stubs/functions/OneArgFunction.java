package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib): the real Function1 under this name. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
