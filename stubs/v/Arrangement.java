package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout); skeleton from its callers. */
public class Arrangement {
    public static Object defaultArrangement;
    public static <T> T spacedBy(Object... args) { return null; }
}
