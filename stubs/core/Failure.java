package core;

/** Stand-in for kotlin.ResultKt / Result.Failure (Kotlin stdlib); skeleton from its callers. */
public class Failure {
    public Failure(Object... args) {}
    public Failure() {}
}
