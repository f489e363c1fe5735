package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (both as rows by their callers) under another name (as v.k1_2.a). */
public class ColumnLayout {
    public static v.l1_2 layout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.k1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static v.l1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.k1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
