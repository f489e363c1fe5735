package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (Compose foundation-layout); skeleton from its callers. */
public class ColumnLayout {
    public static <T> T layout(Object... args) { return null; }
    public static <T> T rowMeasurePolicy(Object... args) { return null; }
}
