package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuEntry {
    /** The key an entry is found by (TextContextMenuComponent.key). */
    public Object key;
}
