package platform;

/** Stand-in for kotlin.jvm.functions.Function2 (invoke renamed content) (Kotlin stdlib); invoke runs content. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object content(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }
}
