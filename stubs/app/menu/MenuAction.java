package app.menu;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuAction extends MenuEntry {
    public String label;
    /** The icon's drawable attribute, 0 for none. */
    public int iconAttr;
    /** What a click runs, given the menu session (MenuState). */
    public Object onClick;

    public MenuAction(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
