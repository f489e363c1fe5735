package d9;

/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib): the real Function1 under this name and the other Function1 names. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, q8.d_2, d9.Function1, functions.Function1, functions.OneArgFunction, functions.SingleArgFunction, app.functions.Function1, lambdas.Function1 {
}
