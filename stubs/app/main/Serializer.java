package app.main;

/** Stand-in for kotlin.jvm.functions.Function0 as runInterruptible runs it (produce = invoke) (Kotlin stdlib). */
public interface Serializer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
