package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation-layout), as w_2.a. */
public class ColumnLayout {
    public static y_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
