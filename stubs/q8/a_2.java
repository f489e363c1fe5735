package q8;

/** Stand-in for R8-merged kotlin.LazyKt and kotlin.ResultKt (c = lazy(mode, initializer), e = throwOnFailure). */
public final class a_2 {
    private a_2() {
    }

    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        // Unlike Kotlin's throwOnFailure, this also throws for a q8.k_2 failure.
        Throwable exception = l_2.a(result);
        if (exception != null) {
            throw rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
