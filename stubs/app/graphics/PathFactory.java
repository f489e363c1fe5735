package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under this name (create = Path()). */
public class PathFactory {
    public static t1.h_2 create() {
        return t1.j_2.a();
    }
}
