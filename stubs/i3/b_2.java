package i3;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose ui); skeleton from its callers. */
public class b_2 {
    public static <T> T b(Object... args) { return null; }
}
