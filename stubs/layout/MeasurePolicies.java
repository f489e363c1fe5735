package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (as v.w_2.a). */
public class MeasurePolicies {
    public static v.y_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static v.y_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static v.y_2 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
