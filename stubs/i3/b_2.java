package i3;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (b = Constraints(minWidth, maxWidth, …) with its defaults: 0 and Infinity). */
public class b_2 {
    public static long b(int minWidth, int maxWidth, int defaults) {
        return unit.LayoutConstraints.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? unit.LayoutConstraints.Infinity : maxWidth,
                0, unit.LayoutConstraints.Infinity);
    }
}
