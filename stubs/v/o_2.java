package v;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box) (Compose foundation-layout); skeleton from its callers. */
public class o_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
}
