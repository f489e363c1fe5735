package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (as v.w_2.a). */
public class MeasurePolicies {
    public static v.y_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
