package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (field a = INSTANCE) (Compose foundation-layout); skeleton from its callers. */
public class y_2 {
}
