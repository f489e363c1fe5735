package checks;

/** Stand-in for an R8-outlined Kotlin require failure (requireFailed = IllegalArgumentException(message)). */
public class Preconditions {

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
