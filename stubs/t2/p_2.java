package t2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics): the properties the
 * block sets go in the node's props as "semantics:" + key.
 */
public class p_2 {
    public static m1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> bridge.Ui.call1(properties, (z_2) (key, value) -> node.props.put("semantics:" + key, value)));
    }
}
