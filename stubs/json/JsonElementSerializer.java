package json;

/** Stand-in for kotlinx.serialization.internal/builtins serializers (kotlinx.serialization); skeleton from its callers. */
public class JsonElementSerializer {
}
