package errors;

/** Stand-in for an R8-outlined Kotlin check failure (fail = IllegalStateException). */
public class Failures {

    public static void fail() {
        throw new IllegalStateException();
    }
}
