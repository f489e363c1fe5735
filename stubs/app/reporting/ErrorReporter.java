package app.reporting;

/** Stand-in for kotlin/compose internal precondition & error helpers (Kotlin stdlib); skeleton from its callers. */
public class ErrorReporter {
    public static <T> T report(Object... args) { return null; }
}
