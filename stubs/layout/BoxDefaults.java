package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) (Compose foundation-layout); skeleton from its callers. */
public class BoxDefaults {
    public static <T> T box(Object... args) { return null; }
    public static <T> T boxMeasurePolicy(Object... args) { return null; }
    public static <T> T measure(Object... args) { return null; }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static <T> T policyFor(Object... args) { return null; }
}
