package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Compose foundation-layout). */
public class k1_2 {
    /**
     * Ignores composer and changed; unlike Compose, never remembers the policy.
     */
    public static l1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new l1_2(horizontalArrangement, verticalAlignment);
    }
}
