package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) (Compose foundation-layout); skeleton from its callers. */
public class BoxMeasurePolicies {
    public static <T> T measure(Object... args) { return null; }
}
