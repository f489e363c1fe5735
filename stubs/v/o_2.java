package v;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout): d = the box measure
 * policy for an alignment (the node it is set on is a "box" with prop alignment), a = Box(modifier)
 * with no content.
 */
public class o_2 {
    /** BoxMeasurePolicy; its other names are interfaces it implements. */
    public static class Policy implements j2.r0, bridge.Layout {
        final Object alignment;

        Policy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(bridge.Node node) {
            node.type = "box";
            node.props.put("alignment", alignment);
        }
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        bridge.Ui.modifier(bridge.Ui.leaf(composer, "box"), modifier);
    }
}
