/*
 * Fills the given list scope with the media detail sections in a fixed order. Each section is
 * wrapped in an f1.g_2 with its own key and passed to x.h_2.p. The media item, photo detail,
 * boards, media detail and section header are always added, and the reply section always comes
 * last. Other sections depend on state: two ComposeLambda sections appear only when queryState
 * holds more than one entry, and the results section only when searchResults is non-empty.
 * sortOrder chooses between the single emptyListItem and one entry per element, optionally
 * followed by a trailing section.
 */
package app.upload2;

import android.content.Context;

import app.album.CommentReplyContent;
import app.album.ItemGetter;
import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import app.ui.compose.SectionComposable;

import com.example.vgogo.data.model.Media;

import java.util.List;

public final class SearchResultsList implements d9.l_2 {
    public final Media media;
    public final x0.v0_2 searchResults;
    public final p9.u_2 scope;
    public final MediaApi viewModel;
    public final d9.l_2 onItemClick;
    public final d9.l_2 onLoadMore;
    public final x0.v0_2 isLoading;
    public final x0.v0_2 pageState;
    /**
     * Read as a List. Its size, not its contents, decides whether the retry and expand sections
     * are added.
     */
    public final x0.v0_2 queryState;
    public final d9.l_2 onRetry;
    public final PersonApi pager;
    public final int columns;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String emptyText;
    public final String errorText;
    public final String loadingText;
    public final String noMoreText;
    public final String label;
    public final String hint;
    public final x0.v0_2 selectedMedia;
    public final x0.v0_2 favorites;
    public final x0.v0_2 expanded;
    /**
     * Read as a List. It feeds the header, the per-element entries, the trailing section and the
     * reply section.
     */
    public final x0.v0_2 sortOrder;
    public final String sortLabel;
    public final String filterLabel;
    public final String regionLabel;
    public final x0.v0_2 region;
    /**
     * startIndex and endIndex are compared through g(). The trailing section after the entries is
     * added only while startIndex is the smaller of the two.
     */
    public final x0.b1_2 startIndex;
    public final x0.b1_2 endIndex;
    public final String bannerText;
    public final x0.v0_2 listState;
    public final String actionLabel;
    public final String actionUrl;
    public final x0.v0_2 selectionError;

    public SearchResultsList(Media media, x0.v0_2 searchResults, p9.u_2 scope, MediaApi viewModel,
            d9.l_2 onItemClick, d9.l_2 onLoadMore, x0.v0_2 isLoading, x0.v0_2 pageState, x0.v0_2 queryState,
            d9.l_2 onRetry, PersonApi pager, int columns, Context context, String title, String subtitle,
            String footer, String emptyText, String errorText, String loadingText, String noMoreText, String label,
            String hint, x0.v0_2 selectedMedia, x0.v0_2 favorites, x0.v0_2 expanded, x0.v0_2 sortOrder,
            String sortLabel, String filterLabel, String regionLabel, x0.v0_2 region, x0.b1_2 startIndex,
            x0.b1_2 endIndex, String bannerText, x0.v0_2 listState, String actionLabel, String actionUrl,
            x0.v0_2 selectionError) {
        this.media = media;
        this.searchResults = searchResults;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.queryState = queryState;
        this.onRetry = onRetry;
        this.pager = pager;
        this.columns = columns;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.loadingText = loadingText;
        this.noMoreText = noMoreText;
        this.label = label;
        this.hint = hint;
        this.selectedMedia = selectedMedia;
        this.favorites = favorites;
        this.expanded = expanded;
        this.sortOrder = sortOrder;
        this.sortLabel = sortLabel;
        this.filterLabel = filterLabel;
        this.regionLabel = regionLabel;
        this.region = region;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.bannerText = bannerText;
        this.listState = listState;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.selectionError = selectionError;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.h_2 listScope = (x.h_2) scopeArg;
        // Throws if the scope is null, before any section is added.
        listScope.getClass();
        MediaItemContent4 mediaItemContent = new MediaItemContent4(media, searchResults, 0);
        x.h_2.p(listScope, new f1.g_2(mediaItemContent, true, -1416357246));
        PhotoDetailContent photoDetailContent = new PhotoDetailContent(scope, viewModel, media, onItemClick,
                onLoadMore, isLoading, pageState);
        x.h_2.p(listScope, new f1.g_2(photoDetailContent, true, 1036963193));
        // Example: a queryState list of 2 entries adds both this retry section and the expand
        // section further down, while a list of 0 or 1 entries adds neither.
        if (((List) queryState.getValue()).size() > 1) {
            ComposeLambda retryContent = new ComposeLambda(onRetry, media, queryState);
            x.h_2.p(listScope, new f1.g_2(retryContent, true, 1796167837));
        }
        if (!((List) searchResults.getValue()).isEmpty()) {
            PhotoScreenLambda resultsContent = new PhotoScreenLambda(searchResults, scope, pager, columns, context,
                    title, subtitle, footer, emptyText);
            x.h_2.p(listScope, new f1.g_2(resultsContent, true, 192082132));
        }
        BoardsScreenContent boardsContent = new BoardsScreenContent(scope, viewModel, media, errorText, context,
                loadingText, noMoreText, label, hint, selectedMedia, favorites);
        x.h_2.p(listScope, new f1.g_2(boardsContent, true, 712954810));
        if (((List) queryState.getValue()).size() > 1) {
            ComposeLambda expandContent = new ComposeLambda(media, queryState, expanded, 5);
            x.h_2.p(listScope, new f1.g_2(expandContent, true, -131926251));
        }
        MediaDetailContent mediaDetailContent = new MediaDetailContent(media, 1);
        x.h_2.p(listScope, new f1.g_2(mediaDetailContent, true, 388946427));
        SectionComposable sectionContent = new SectionComposable(sortOrder, 14);
        x.h_2.p(listScope, new f1.g_2(sectionContent, true, 64938044));
        // An empty sortOrder list adds only the shared emptyListItem, so in that case the trailing
        // section below is never added.
        if (((List) sortOrder.getValue()).isEmpty()) {
            x.h_2.p(listScope, ComposableSingletons.emptyListItem);
        } else {
            List list = (List) sortOrder.getValue();
            int size = list.size();
            // ItemGetter over this same list supplies the item keys. size is taken once, so the
            // entry count comes from this single read.
            ItemGetter itemKey = new ItemGetter(17, list);
            CommentListContent commentListContent = new CommentListContent(list, scope, viewModel, columns, context,
                    sortLabel, filterLabel, regionLabel, region, sortOrder);
            // One listScope.q call covers all size elements, and CommentListContent receives both
            // the list and the sortOrder state itself.
            listScope.q(size, null, itemKey, new f1.g_2(commentListContent, true, 802480018));
            // Example: startIndex 0 and endIndex 20 adds the trailing PhotoScreenLambda, while
            // equal values such as 20 and 20 skip it.
            if (startIndex.g() < endIndex.g()) {
                PhotoScreenLambda moreContent = new PhotoScreenLambda(columns, context, bannerText, scope, viewModel,
                        listState, sortOrder, startIndex, endIndex);
                x.h_2.p(listScope, new f1.g_2(moreContent, true, 1954095354));
            }
        }
        // Added after every other section, whatever the earlier branches chose.
        CommentReplyContent replyContent = new CommentReplyContent(context, media, actionLabel, actionUrl, scope,
                viewModel, region, selectionError, sortOrder);
        x.h_2.p(listScope, new f1.g_2(replyContent, true, -259070339));
        return q8.y_2.a;
    }
}
