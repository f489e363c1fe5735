package errors;

/** Stand-in for kotlin/compose internal precondition & error helpers (Kotlin stdlib); skeleton from its callers. */
public class Failures {
}
