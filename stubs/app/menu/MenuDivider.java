package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuDivider extends MenuEntry {
    public static final MenuDivider instance = new MenuDivider();
}
