package app.reporting;

/** Stand-in for an R8-outlined Kotlin check failure (report = IllegalStateException). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new IllegalStateException();
    }
}
