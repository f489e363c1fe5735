package app.feed;

/** Stand-in for androidx.compose.ui.Alignment (Companion constants) (Compose ui); skeleton from its callers. */
public class Alignment {
    public static Object BOX_ALIGNMENT;
    public static Object CENTER;
    public static app.feed.VerticalAlignment CENTER_VERTICALLY;
    public static ui.BiasAlignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static app.feed.VerticalAlignment CenterVertically;
    public static Object Companion;
    public static Object START;
    public static app.feed.HorizontalAlignment Start;
    public static Object TopStart;
    public static app.feed.BoxAlignment center;
    public static app.feed.VerticalAlignment centerVertically;
    public static Object start;
}
