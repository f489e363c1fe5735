package t1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()). */
public class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
