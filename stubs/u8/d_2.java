package u8;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (Kotlin stdlib). */
public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** The key a lookup uses: this name's instance stands for ContinuationInterceptor.Key. */
    static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == d ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
