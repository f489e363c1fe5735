package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (UnknownFieldException / missing field) (kotlinx.serialization); skeleton from its callers. */
public class MissingFieldThrower {
    public static Object EMPTY_SERIALIZERS;
}
