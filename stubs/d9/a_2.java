package d9;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a) (Kotlin stdlib). It is the real
 * Function0 under this name and the other Function0 names: a Kotlin lambda passes where an a_2 is
 * expected, and Kotlin calls invoke, which runs a().
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q8.d_2, d9.Callback, d9.Function0, functions.Callback, app.functions.Callback, app.functions.Function0, lambdas.Callback, l2.f_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
