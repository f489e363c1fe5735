package q1;

/** Stand-in for androidx.compose.ui.draw (ClipKt.clip b, DrawModifierKt.drawBehind/drawWithCache e) (Compose ui); skeleton from its callers. */
public class g_2 {
    public static <T> T b(Object... args) { return null; }
}
