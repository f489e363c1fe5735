package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation-layout); skeleton from its callers. */
public class w_2 {
    public static <T> T a(Object... args) { return null; }
}
