package errors;

/** Stand-in for an R8-outlined Kotlin check failure (fail = IllegalStateException). */
public class Failures {

    public static <T> T fail() {
        throw new IllegalStateException();
    }
}
