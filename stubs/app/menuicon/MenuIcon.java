package app.menuicon;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class MenuIcon implements d9.q_2 {
    /** 0: an item's drawable attribute, 1: a classification's Drawable, 2: a RemoteAction's Icon. */
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The leading icon's content (icon color, composer, changed): an icon node. */
    @Override
    public Object b(Object iconColor, Object composer, Object changed) {
        bridge.Ui.leaf(composer, "icon");
        return kotlin.Unit.INSTANCE;
    }
}
