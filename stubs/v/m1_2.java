package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = weight) (Compose foundation-layout); skeleton from its callers. */
public class m1_2 {
}
