/*
 * Watches the lazy list's scroll position and, once the last visible item reaches the end of
 * mediaItems, passes its index to a ProgressWatcher built from all of this class's states, APIs
 * and filter values. Indexes run from the snapshot flow through null and repeat filtering into
 * ListIndexCollector in mode 1, which drops them until the end of a non-empty list is reached.
 * Only then does ProgressWatcher receive them.
 */
package app.upload2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.api.serializers.PersonApi as ContentApi
import app.api.serializers.MediaApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadMoreOnScrollCoroutine(
    private val listState: LazyListState,
    private val mediaItems: MutableState<List<*>>,
    private val coroutineScope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val loadingMoreState: MutableState<Boolean>,
    private val currentPage: MutableIntState,
    private val totalPages: MutableIntState,
    private val totalCount: MutableIntState,
    private val errorState: MutableState<String?>,
    private val mediaApi: MediaApi,
    private val albumId: Int,
    private val refreshState: MutableState<Boolean>,
    private val context: Context,
    private val tag: String,
    private val contentApi: ContentApi,
    private val filterKey: String,
) {

    // Loads the next page once the last visible item reaches the end of the list
    suspend operator fun invoke() {
        // lastOrNull gives null when nothing is laid out; those frames are skipped, and a last
        // index equal to the previous one is not re-emitted while scrolling inside the same item.
        val indexFlow = snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .filterNotNull()
            .distinctUntilChanged()
        // ProgressWatcher is the downstream FlowCollector, so it receives the Int indexes the
        // collector lets through.
        val loadMore = ProgressWatcher(
            coroutineScope,
            loadingState,
            loadingMoreState,
            currentPage,
            totalPages,
            totalCount,
            errorState,
            mediaApi,
            albumId,
            refreshState,
            mediaItems,
            context,
            tag,
            contentApi,
            filterKey,
        )
        // A snapshot flow keeps watching indefinitely, so this collect suspends until the caller's
        // coroutine is cancelled.
        indexFlow.collect(ListIndexCollector(loadMore, mediaItems, 1))
    }
}
