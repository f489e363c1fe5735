package t0;

/**
 * Stand-in for androidx.compose.material3.AppBarKt merged with a composition local (Compose material3):
 * b = TopAppBar (a "topbar" with its title, navigationIcon and actions slots), field a = a static
 * local whose default is the minimum interactive size (48 dp).
 */
public class s {
    public static final x0.a0_2 a = new x0.a0_2((d9.a_2) () -> 48f);

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "topbar");
        bridge.Ui.modifier(node, modifier);
        if (colors instanceof n8.Colors) node.props.put("background", ((n8.Colors) colors).containerColor);
        t_2.slot(composer, "navigationIcon", navigationIcon);
        t_2.slot(composer, "title", title);
        if (actions != null) {
            bridge.Ui.begin(composer, "slot:actions");
            bridge.Ui.content(composer, actions, v.m1_2.a);
            bridge.Ui.end(composer);
        }
        bridge.Ui.end(composer);
    }
}
