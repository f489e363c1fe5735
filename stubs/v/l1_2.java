package v;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Compose foundation-layout); skeleton from its callers. */
public class l1_2 {
}
