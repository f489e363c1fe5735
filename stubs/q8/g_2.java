package q8;

/** Stand-in for kotlin.Lazy (Kotlin stdlib): the real Lazy under this name; the value is computed once. */
public interface g_2<T> extends kotlin.Lazy<T> {

    /** A real Lazy under this name: the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
