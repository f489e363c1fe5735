package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (Compose foundation-layout); skeleton from its callers. */
public class RowMeasurePolicy {
}
