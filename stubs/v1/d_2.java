package v1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui); skeleton from its callers. */
public class d_2 {
    public static <T> T m0(Object... args) { return null; }
    public int c(Object... args) { return 0; }
    public float w(Object... args) { return 0; }
}
