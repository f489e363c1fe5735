package d9;

/** Stand-in for kotlin.jvm.functions.Function3 (invoke renamed b) (Kotlin stdlib): the real Function3 under this name and the other Function3 names; invoke runs b. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q8.d_2, functions.ThreeArgFunction, app.functions.ThreeArgFunction, lambdas.ThreeArgFunction {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
