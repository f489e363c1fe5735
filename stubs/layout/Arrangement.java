package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout); skeleton from its callers. */
public class Arrangement {
    public static Object Center;
    public static Object SpaceBetween;
    public static layout.VerticalArrangement Start;
    public static Object Top;
    public static Object spaceBetween;
    public static Object start;
    public static Object top;
    public static <T> T spacedBy(Object... args) { return null; }
}
