package t1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) (Compose ui); skeleton from its callers. */
public class j_2 {
    public static <T> T a(Object... args) { return null; }
}
