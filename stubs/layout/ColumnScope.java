package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout); skeleton from its callers. */
public class ColumnScope {
}
