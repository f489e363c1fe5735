package app.main;

/** Stand-in for kotlinx.serialization.internal/builtins serializers (kotlinx.serialization); skeleton from its callers. */
public class Serializer {
    public <T> T produce(Object... args) { return null; }
}
