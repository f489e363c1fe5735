package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuContent {
    /** TextContextMenuData.components: the items, classification entries and separators. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
