package ea;

/** Stand-in for kotlinx.serialization.json.internal (kotlinx.serialization); skeleton from its callers. */
public class y_2 {
    public static <T> T a(Object... args) { return null; }
}
