package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (called with a vertical alignment) under another name (as v.k1_2.a). */
public class ColumnLayout {
    public static v.l1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.k1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
