package y5;

/** Stand-in for R8-merged statics incl. androidx.compose.ui.unit.TextUnitKt (n = sp) (Compose ui); skeleton from its callers. */
public class e_2 {
    public static <T> T j(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
}
