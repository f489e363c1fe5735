package colors;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under this name (none = Transparent). */
public class Color2 {
    public static final long none = t1.s.transparent;
}
