package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (Compose foundation-layout); skeleton from its callers. */
public class RowLayout {
    public static <T> T rowMeasurePolicy(Object... args) { return null; }
}
