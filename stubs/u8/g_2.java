package u8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext (z = plus, p = minusKey, g = get) (Kotlin stdlib):
 * the real CoroutineContext under this name.
 */
public interface g_2 extends CoroutineContext {

    default g_2 z(CoroutineContext context) {
        return of(plus(context));
    }

    default g_2 p(CoroutineContext.Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E g(CoroutineContext.Key<E> key) {
        return (E) get(d_2.real(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** A real context under this name: the same object when it already is one. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.d;
        }
        return new b_2(context);
    }
}
