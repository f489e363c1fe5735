package u8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext (Kotlin stdlib): a real context under the g_2 name,
 * built as CombinedContext(left, element) or holding any real context.
 */
public final class b_2 implements g_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }

    b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Another b_2 is unwrapped first, so its wrapped context is what gets added.
        return context.plus(other instanceof b_2 ? ((b_2) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A b_2 also equals the plain context it wraps.
        return other instanceof b_2 ? context.equals(((b_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
