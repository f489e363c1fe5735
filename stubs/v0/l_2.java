package v0;

import bridge.Node;
import bridge.Ui;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3):
 * b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
 * content, composer, changed). Records a box with the refresh callback; a progress node while
 * refreshing.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
                         Object content, Object composer, int changed) {
        Node box = Ui.begin(composer, "box");
        Ui.modifier(box, modifier);
        box.props.put("onRefresh", onRefresh);
        box.props.put("refreshing", isRefreshing);
        Ui.content(composer, content, v.t_2.a);
        if (isRefreshing) Ui.leaf(composer, "progress");
        Ui.end(composer);
    }
}
