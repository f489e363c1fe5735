package d9;

/** Stand-in for kotlin.jvm.functions.Function4 (invoke renamed f) (Kotlin stdlib): the real Function4 under this name and the other Function4 names; invoke runs f. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q8.d_2, functions.FourArgFunction, app.functions.FourArgFunction {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
