package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt (layout(measure)): the measure block goes in the node's props. */
public class LayoutModifiers {
    public static m1.r_2 layout(Object modifier, Object measure) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> node.props.put("layout", measure));
    }
}
