package errors;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (UnknownFieldException / missing field) (kotlinx.serialization); skeleton from its callers. */
public class CoroutineErrors {
    public static <T> T unknownIndex(Object... args) { return null; }
}
