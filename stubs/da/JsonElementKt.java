package da;

/** Stand-in for kotlinx.serialization.json (kotlinx.serialization); skeleton from its callers. */
public class JsonElementKt {
    public static <T> T getBooleanOrNull(Object... args) { return null; }
}
