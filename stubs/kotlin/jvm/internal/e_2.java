package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.ClassReference (c = simpleName) (Kotlin stdlib): the real KClass under this name. */
public interface e_2 extends kotlin.reflect.KClass<Object> {

    default String c() {
        return getSimpleName();
    }
}
