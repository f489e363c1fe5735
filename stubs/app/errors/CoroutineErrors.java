package app.errors;

/**
 * Stand-in for R8-outlined throw helpers of Kotlin and kotlinx.serialization (fail = error(message),
 * illegalState = IllegalStateException, throwUnknownIndex = UnknownFieldException(index)).
 */
public class CoroutineErrors {

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
