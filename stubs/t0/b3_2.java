package t0;

/** Stand-in for androidx.compose.material3.ListItemKt.ListItem (Compose material3): a "listitem" with its headline, supporting and trailing slots. */
public class b3_2 {
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "listitem");
        bridge.Ui.modifier(node, modifier);
        t_2.slot(composer, "headline", headlineContent);
        t_2.slot(composer, "supporting", supportingContent);
        t_2.slot(composer, "trailing", trailingContent);
        bridge.Ui.end(composer);
    }
}
