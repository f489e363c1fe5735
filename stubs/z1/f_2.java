package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui); skeleton from its callers. */
public class f_2 {
    public f_2(Object... args) {}
    public f_2() {}
    public static <T> T a(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
}
