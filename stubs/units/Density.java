package units;

/** Stand-in for androidx.compose.ui.unit (Dp/Constraints/Density/LayoutDirection) (Compose ui); skeleton from its callers. */
public class Density {
    public <T> T toDp(Object... args) { return null; }
}
