package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (Compose material3): a "scaffold" with
 * its slots topBar, bottomBar, snackbarHost, floatingActionButton and content; the content gets zero
 * PaddingValues, since the bars are drawn beside it rather than over it.
 */
public class Scaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        bridge.Node node = bridge.Ui.begin(composer, "scaffold");
        node.props.put("fillMaxWidth", 1f); // ScaffoldLayout takes the whole size its constraints allow
        node.props.put("fillMaxHeight", 1f);
        bridge.Ui.modifier(node, modifier);
        if ((defaults & 64) == 0) node.props.put("background", containerColor);
        layout(topBar, snackbarHost, content, floatingActionButton, bottomBar, composer);
        bridge.Ui.end(composer);
    }

    public static void layout(Object topBar, Object snackbarHost, Object content, Object floatingActionButton, Object bottomBar,
            Object composer) {
        t0.t_2.slot(composer, "topBar", topBar);
        // The floating action button floats over the content's bottom end, 16 dp in.
        bridge.Node body = floatingActionButton == null ? null : bridge.Ui.begin(composer, "box");
        if (body != null) body.props.put("weight", 1f);
        bridge.Node slot = bridge.Ui.begin(composer, "slot:content");
        slot.props.put(body == null ? "weight" : "fillMaxHeight", 1f); // what the bars leave
        bridge.Ui.content(composer, content, new v.g1_2(0, 0, 0, 0));
        bridge.Ui.end(composer);
        if (body != null) {
            bridge.Node fab = bridge.Ui.begin(composer, "slot:floatingActionButton");
            fab.props.put("align", androidx.compose.ui.Alignment.Companion.getBottomEnd());
            fab.props.put("padding", 16f);
            bridge.Ui.content(composer, floatingActionButton);
            bridge.Ui.end(composer);
            bridge.Ui.end(composer);
        }
        t0.t_2.slot(composer, "snackbarHost", snackbarHost);
        t0.t_2.slot(composer, "bottomBar", bottomBar);
    }
}
