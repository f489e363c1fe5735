package refresh;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3) under another name: v0.l_2 is the one. */
public class PullToRefresh {
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
                           Object content, Object composer, int changed) {
        v0.l_2.b(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
