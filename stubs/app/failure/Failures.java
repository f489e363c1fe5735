package app.failure;

/** Stand-in for an R8-outlined Kotlin check failure: errors.Failures under this name. */
public class Failures extends errors.Failures {
}
