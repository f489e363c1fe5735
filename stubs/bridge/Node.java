package bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in Compose (not a library class): one node of what a decompiled screen shows, as
 * the stand-in Composer records it. The bridge (Bridge.kt) draws the tree with real Compose widgets.
 * type: "root", "column", "row", "box", "lazycolumn", "lazyrow", "grid", "text", "button",
 * "outlinedbutton", "textbutton", "fab", "chip", "iconbutton", "icon", "image", "canvas", "textfield",
 * "checkbox", "switch", "radio", "slider", "progress", "divider", "spacer", "dialog", "topbar",
 * "surface", "card", "scaffold", "slot:NAME" …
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
     * What the modifier and the composable give. Bridge draws, from the modifier stand-ins:
     * "testTag", "alpha", "scaleX"/"scaleY"/"translationX"/"translationY" (graphicsLayer), "offset"
     * ({x, y} dp), "fillMaxWidth"/"fillMaxHeight" (fraction), "aspectRatio", "width", "height",
     * "minHeight"/"maxHeight", "padding" (dp, or {start, top, end, bottom} dp), "clip" (a shape:
     * t1.z_2's RectangleShape, d0.d_2's RoundedCornerShape or a real Shape), "border"/"borderWidth"
     * (dp) with "borderColor", "background" (a Compose color as a Long, an ARGB Integer, or a brush
     * t1.o0_2/t1.d0_2) or "brush", "shape" (of the background and border), "verticalScroll"/
     * "horizontalScroll" (p.o1_2), "weight" (in a row or column), "align" (in a box: m1.j_2),
     * "drawBehind" (a draw block, run with a bridge.Drawing); from the layouts: "arrangement" (v.g_2)
     * and "alignment" (m1.h_2 of a column, m1.i_2 of a row, m1.j_2 of a box), "contentPadding"
     * (v.g1_2) of a lazy list or grid, "spacing" (dp) and "columns" of a grid; from the leaves:
     * "color" and "fontSize" (sp) of a text, "icon" (z1.g_2 or a real ImageVector) and "tint" of an
     * icon or image, "model" and "contentScale" of an image (Coil), "factory" and "update" of an
     * androidview, "onDraw" of a canvas, "containerColor"/"contentColor" of a fab, "content" of a
     * "composable" (app code in real Compose, a @Composable () -> Unit).
     * Others ("pointerInput", "semantics:…", "layout", "onPositioned" …) are kept for
     * whoever reads the tree.
     */
    public final Map<String, Object> props = new HashMap<>();

    public Node(String type) {
        this.type = type;
    }
}
