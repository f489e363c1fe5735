package t0;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (Compose material3): a "surface" with its colour as background and its content as children. */
public class s7_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "surface");
        bridge.Ui.modifier(node, modifier);
        if ((defaults & 4) == 0) node.props.put("background", color);
        bridge.Ui.content(composer, content);
        bridge.Ui.end(composer);
    }
}
