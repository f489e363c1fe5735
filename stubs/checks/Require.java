package checks;

/** Stand-in for kotlin/compose internal precondition & error helpers (Kotlin stdlib); skeleton from its callers. */
public class Require {
    public static <T> T illegalArgument(Object... args) { return null; }
}
