package m2;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (r = testTag): the tag goes in the node's props. */
public class k0_2 {
    public static m1.r_2 r(Object modifier, String tag) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> node.props.put("testTag", tag));
    }
}
