package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this name: align puts the alignment in the child's props. */
public class BoxAligner {
    public static final BoxAligner instance = new BoxAligner();

    public m1.r_2 align(Object modifier, Object alignment) {
        return ((m1.r_2) modifier).e((m1.r_2) node -> node.props.put("align", alignment));
    }
}
