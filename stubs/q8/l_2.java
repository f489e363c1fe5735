package q8;

/** Stand-in for kotlin.Result (a = exceptionOrNull) (Kotlin stdlib). */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        // Unlike Kotlin's exceptionOrNull, this also reads a q8.k_2 failure.
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
