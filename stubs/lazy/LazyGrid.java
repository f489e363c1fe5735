package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (Compose
 * foundation): a "grid" (prop columns from its cells) whose content fills a grid scope (y.i_2) that
 * runs every item at once, in order.
 */
public class LazyGrid {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "grid");
        node.props.put("columns", ((y.b_2) columns).columns());
        node.props.put("contentPadding", contentPadding);
        node.props.put("arrangement", verticalArrangement);
        bridge.Ui.modifier(node, modifier);
        bridge.Ui.call1(content, new y.i_2(composer));
        bridge.Ui.end(composer);
    }
}
