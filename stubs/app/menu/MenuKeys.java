package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
}
