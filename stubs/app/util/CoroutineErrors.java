package app.util;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (UnknownFieldException / missing field) (kotlinx.serialization); skeleton from its callers. */
public class CoroutineErrors {
}
