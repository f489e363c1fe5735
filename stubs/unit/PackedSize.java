package unit;

/** Stand-in for androidx.compose.ui.unit (Dp/Constraints/Density/LayoutDirection) (Compose ui); skeleton from its callers. */
public class PackedSize {
}
