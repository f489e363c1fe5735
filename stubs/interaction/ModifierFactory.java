package interaction;

/** Stand-in for a Modifier factory of Compose ui under this name: attach = then (a modifier) or layout (a measure block). */
public class ModifierFactory {
    public static m1.r_2 attach(Object modifier, Object element) {
        return app.ui.graphics.ModifierFactory.attach(modifier, element);
    }
}
