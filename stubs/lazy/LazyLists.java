package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (Compose foundation): a
 * "lazycolumn" whose content fills a list scope (x.h_2) that runs every item at once, in order.
 */
public class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "lazycolumn");
        node.props.put("contentPadding", contentPadding);
        node.props.put("arrangement", verticalArrangement);
        bridge.Ui.modifier(node, modifier);
        bridge.Ui.call1(content, new x.h_2(composer));
        bridge.Ui.end(composer);
    }
}
