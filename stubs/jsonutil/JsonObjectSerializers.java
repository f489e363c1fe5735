package jsonutil;

/** Stand-in for kotlinx.serialization.internal/builtins serializers (kotlinx.serialization); skeleton from its callers. */
public class JsonObjectSerializers {
    public static <T> T throwWrongType(Object... args) { return null; }
}
