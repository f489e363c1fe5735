package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation-layout). */
public class w_2 {
    /**
     * Ignores composer and changed; unlike Compose, never remembers the policy.
     */
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
