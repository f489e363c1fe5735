package app.errors;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (UnknownFieldException / missing field) (kotlinx.serialization); skeleton from its callers. */
public class CoroutineErrors {
    public static <T> T fail(Object... args) { return null; }
    public static <T> T throwUnknownIndex(Object... args) { return null; }
}
