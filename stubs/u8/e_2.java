package u8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (g = get, p = minusKey, z = plus, i = fold)
 * (Kotlin stdlib): the real Element under this name. The real library reaches an element through
 * the real members, which follow Element's defaults.
 */
public interface e_2 extends g_2, CoroutineContext.Element {

    @Override
    f_2 getKey();

    g_2 z(g_2 context);

    g_2 p(f_2 key);

    e_2 g(f_2 key);

    Object i(d9.p_2 operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
