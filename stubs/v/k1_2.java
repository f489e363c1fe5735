package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation-layout); skeleton from its callers. */
public class k1_2 {
    public static <T> T a(Object... args) { return null; }
}
