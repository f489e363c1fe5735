package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.album.RemoteActionCoroutine
import app.api.serializers.AlbumApi
import app.api.serializers.GlobalSearchApi as SearchApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Binds the search arguments so the search can be passed around as a callback with no arguments.
 */
internal class SearchRequestRef(
    private val scope: CoroutineScope,
    private val busyFlag: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
    private val loadingFlag: MutableState<Boolean>,
    private val listState: MutableState<Boolean>,
    private val pageTotal: MutableState<Int>,
    private val globalSearchApi: SearchApi,
    private val query: MutableState<String>,
    private val token: String,
) : () -> Unit {
    override fun invoke() {
        search(
            scope = scope,
            busyFlag = busyFlag,
            pageIndex = pageIndex,
            loadingFlag = loadingFlag,
            listState = listState,
            pageTotal = pageTotal,
            globalSearchApi = globalSearchApi,
            query = query,
            token = token,
        )
    }
}

/**
 * Lets callers request the next page of albums through a callback with no arguments.
 */
internal class LoadMoreAlbumsRef(
    private val context: Context,
    private val tag: String,
    private val scope: CoroutineScope,
    private val albumApi: AlbumApi,
    private val loadingState: MutableState<Boolean>,
    private val loadingMoreState: MutableState<Boolean>,
    private val albumsState: MutableState<List<*>>,
    private val currentPage: MutableIntState,
    private val totalPages: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Only request the next page when nothing is loading and more pages remain
        if (!loadingState.value && !loadingMoreState.value && currentPage.intValue < totalPages.intValue) {
            // The flag is set before launching, so repeat calls made before the coroutine starts
            // fail the check and return early.
            loadingMoreState.value = true
            // For example, on page 2 of 5 this requests page 3. On page 5 of 5 the check above
            // fails and nothing is requested.
            val nextPage = currentPage.intValue + 1
            scope.launch {
                RemoteActionCoroutine(
                    albumApi,
                    nextPage,
                    albumsState,
                    currentPage,
                    totalPages,
                    context,
                    tag,
                    loadingMoreState,
                ).invoke(this)
            }
        }
    }
}
