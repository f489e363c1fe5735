package checks;

/** Stand-in for kotlin/compose internal precondition & error helpers (Kotlin stdlib); skeleton from its callers. */
public class Preconditions {
    public static <T> T requireFailed(Object... args) { return null; }
}
