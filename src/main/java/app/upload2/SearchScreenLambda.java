/*
 * Holds the eighteen arguments of a BoardScreensKt.MediaCard call and repeats that call each time
 * invoke runs, using the composer it is handed. The lists, set, map and callbacks are kept as the
 * references given, so a later call sees whatever those objects hold by then.
 */
package app.upload2;

import com.example.vgogo.data.api.Region;
import com.example.vgogo.data.model.Media;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchScreenLambda implements d9.p_2 {
    public final Media media;
    public final List items;
    public final AiEditOption filter;
    public final String query;
    public final AiOutputResolution state;
    public final List tags;
    public final Region region;
    public final Set selectedIds;
    public final Map extras;
    /**
     * Copied as given and passed to MediaCard unchanged, just before isRefreshing.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final d9.l_2 onItemClick;
    public final d9.l_2 onLoadMore;
    public final d9.l_2 onRetry;
    public final d9.l_2 onBack;
    public final d9.a_2 onShare;
    public final d9.l_2 onSelect;
    public final d9.a_2 onDismiss;

    public SearchScreenLambda(Media media, List items, AiEditOption filter, String query, AiOutputResolution state,
            List tags, Region region, Set selectedIds, Map extras, boolean isLoading, boolean isRefreshing,
            d9.l_2 onItemClick, d9.l_2 onLoadMore, d9.l_2 onRetry, d9.l_2 onBack, d9.a_2 onShare, d9.l_2 onSelect,
            d9.a_2 onDismiss, int flags) {
        this.media = media;
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.state = state;
        this.tags = tags;
        this.region = region;
        this.selectedIds = selectedIds;
        this.extras = extras;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // MediaCard always receives x0.r_2.G(1) here, whatever changedArg held.
        int changed = x0.r_2.G(1);
        // Arguments follow the constructor order, with the composer and the computed change value
        // appended last.
        BoardScreensKt.MediaCard(this.media, this.items, this.filter, this.query, this.state, this.tags,
                this.region, this.selectedIds, this.extras, this.isLoading, this.isRefreshing, this.onItemClick,
                this.onLoadMore, this.onRetry, this.onBack, this.onShare, this.onSelect, this.onDismiss, composer,
                changed);
        return q8.y_2.a;
    }
}
