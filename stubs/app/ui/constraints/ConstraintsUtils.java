package app.ui.constraints;

import unit.LayoutConstraints;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset: the constraints less a horizontal and a vertical inset, kept at or above 0). */
public class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        return LayoutConstraints.pack(
                Math.max(0, LayoutConstraints.minWidth(constraints) - horizontal), less(LayoutConstraints.maxWidth(constraints), horizontal),
                Math.max(0, LayoutConstraints.minHeight(constraints) - vertical), less(LayoutConstraints.maxHeight(constraints), vertical));
    }

    private static int less(int max, int inset) {
        return max == LayoutConstraints.Infinity ? max : Math.max(0, max - inset);
    }
}
