package app.coroutines;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its relocated name: c = LinearProgressIndicator (indeterminate), a "progress" node. */
public class s5_2 {
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int defaults) {
        bridge.Ui.modifier(bridge.Ui.leaf(composer, "progress"), modifier);
    }
}
