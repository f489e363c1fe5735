package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (Compose foundation-layout); skeleton from its callers. */
public class MeasurePolicies {
    public static <T> T column(Object... args) { return null; }
    public static <T> T columnMeasurePolicy(Object... args) { return null; }
    public static <T> T measure(Object... args) { return null; }
}
