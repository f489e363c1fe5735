package shared;

import bridge.Node;
import bridge.Ui;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (Compose ui): layout = Layout(content, modifier) with a box policy; also the owner of the min/max references. */
public final class ScopedEffect {
    private ScopedEffect() {
    }

    public static void layout(Object modifier, Object content, Object composer, int changed) {
        Node box = Ui.begin(composer, "box");
        Ui.modifier(box, modifier);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
