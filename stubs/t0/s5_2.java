package t0;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3): a =
 * CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress) — a "progress" node
 * with the progress it reads (null: indeterminate).
 */
public class s5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        bridge.Ui.modifier(bridge.Ui.leaf(composer, "progress"), modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.leaf(composer, "progress");
        node.progress = ((Number) bridge.Ui.call0(progress)).floatValue();
        bridge.Ui.modifier(node, modifier);
    }
}
