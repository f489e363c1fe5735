package bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in Compose (not a library class): one node of what a decompiled screen shows, as
 * the stand-in Composer records it. The bridge (Bridge.kt) draws the tree with real Compose widgets.
 * type: "root", "column", "row", "box", "lazycolumn", "lazyrow", "grid", "text", "button",
 * "iconbutton", "icon", "image", "textfield", "checkbox", "switch", "radio", "slider", "progress",
 * "divider", "spacer", "dialog", "sheet", "surface", "card", "scaffold", "slot:NAME" …
 */
public final class Node {
    public String type;
    public final List<Node> children = new ArrayList<>();
    /** text, label or content description */
    public String text;
    /** a function alias (d9.a_2 …), kotlin Function0 or Runnable; see Ui.call0 */
    public Object onClick;
    public boolean enabled = true;
    /** text field value */
    public String value;
    /** text fields: a one-argument function of String; sliders: of Float */
    public Object onValueChange;
    /** checkbox, switch, radio */
    public Boolean checked;
    public Object onCheckedChange;
    /** progress indicators and sliders (null: indeterminate) */
    public Float progress;
    /**
     * What the modifier and the composable give: Bridge draws "background" (a Compose color as a
     * Long, or an ARGB Integer), "padding", "width" and "height" (dp), "color" and "fontSize" (sp)
     * of a text, "columns" of a grid; others are kept for whoever reads the tree.
     */
    public final Map<String, Object> props = new HashMap<>();

    public Node(String type) {
        this.type = type;
    }
}
