package k9;

/** Stand-in for kotlin.reflect.KFunction (Kotlin stdlib): the real KFunction under this name, as a function reference is. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KFunction {
}
