package app.menubuild;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuScope {
    /** The menu's components in order, as TextContextMenuBuilderScope adds them. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
