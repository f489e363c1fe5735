package checks;

/** Stand-in for an R8-outlined Kotlin require failure (illegalArgument = IllegalArgumentException(message)). */
public class Require {

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
