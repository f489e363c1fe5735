package units;

/** Stand-in for androidx.compose.ui.unit.Constraints' helpers under this name (over unit.LayoutConstraints' packing). */
public class Constraints {
    public static boolean hasBoundedHeight(long constraints) {
        return unit.LayoutConstraints.maxHeight(constraints) != unit.LayoutConstraints.Infinity;
    }

    public static int maxHeight(long constraints) {
        return unit.LayoutConstraints.maxHeight(constraints);
    }
}
