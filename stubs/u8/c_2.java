package u8;

/**
 * Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib): the real Continuation under this name
 * (Retrofit and kotlinx.coroutines see a real one). Every other Continuation name is a supertype, so
 * a c_2 passes where any of them is expected.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T>, app.context.Continuation<T>, coroutinecore.Continuation<T> {

    /** A continuation from the real libraries under this name: the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
