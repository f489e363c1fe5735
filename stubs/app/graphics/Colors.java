package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under this name (BLACK). */
public class Colors {
    public static final long BLACK = t1.s.b;
}
