package units;

/** Stand-in for androidx.compose.ui.unit (Dp/Constraints/Density/LayoutDirection) (Compose ui); skeleton from its callers. */
public class Constraints {
    public static <T> T hasBoundedHeight(Object... args) { return null; }
    public static <T> T maxHeight(Object... args) { return null; }
}
