package app.failure;

/** Stand-in for kotlin/compose internal precondition & error helpers (Kotlin stdlib); skeleton from its callers. */
public class Failures {
    public static <T> T fail(Object... args) { return null; }
}
