package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (Compose foundation-layout); skeleton from its callers. */
public class ColumnMeasurePolicy {
}
