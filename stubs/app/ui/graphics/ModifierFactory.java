package app.ui.graphics;

/**
 * Stand-in for Compose ui's Modifier factories under this name: attach = then (a modifier) or
 * layout(measure) (a measure block), onPositioned = onGloballyPositioned, materialize =
 * materializeModifier, and SubcomposeLayout (its node with the modifier; the measure policy is kept).
 */
public class ModifierFactory {
    public static m1.r_2 attach(Object modifier, Object element) {
        if (element instanceof m1.r_2) return ((m1.r_2) modifier).e(element);
        return layout.LayoutModifiers.layout(modifier, element);
    }

    public static m1.r_2 onPositioned(Object modifier, Object onPositioned) {
        return z_2.m(modifier, onPositioned);
    }

    public static m1.r_2 materialize(Object modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }

    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        bridge.Node node = bridge.Ui.begin(composer, "box");
        node.props.put("measurePolicy", measurePolicy);
        bridge.Ui.modifier(node, m1.a_2.c(modifier, composer));
        bridge.Ui.end(composer);
    }

    public static void defaultSubcomposeLayout(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        subcomposeLayout(null, modifier, measurePolicy, composer, changed);
    }
}
