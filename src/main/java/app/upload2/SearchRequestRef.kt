package app.upload2

import android.content.Context
import x0.b1_2 as MutableIntState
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
) : kotlin.jvm.internal.i_2(
    0,
    kotlin.jvm.internal.j_2::class.java,
    "search",
    "SearchScreen\$search(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/api/serializers/GlobalSearchApi;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
    0
), d9.a_2, k9.d_2 {

    /** SearchContent's form: the states as it holds them; kind 0 searches, 1 retries, the same search. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        scope: CoroutineScope, busyFlag: MutableState<*>, pageIndex: MutableIntState, loadingFlag: MutableState<*>,
        listState: MutableState<*>, pageTotal: MutableState<*>, globalSearchApi: SearchApi, query: MutableState<*>,
        token: String, kind: Int,
    ) : this(
        scope, busyFlag as MutableState<Boolean>, pageIndex, loadingFlag as MutableState<Boolean>,
        listState as MutableState<Boolean>, pageTotal as MutableState<Int>, globalSearchApi,
        query as MutableState<String>, token,
    )

    override fun a(): Any {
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
        return Unit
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
) : d9.a_2 {

    override fun a(): Any {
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
        return Unit
    }
}

/**
 * Runs a global search for the text in busyFlag: counts the request in pageIndex, sets loadingFlag
 * (searching) and listState (searched at least once), clears the error in pageTotal, and lets
 * searchGlobal put the hits in query, or the failure (token when it has no message) in pageTotal;
 * a reply to an older request is dropped. The names are those SearchRequestRef passes them under.
 */
fun search(
    scope: CoroutineScope,
    busyFlag: MutableState<*>,
    pageIndex: MutableIntState,
    loadingFlag: MutableState<*>,
    listState: MutableState<*>,
    pageTotal: MutableState<*>,
    globalSearchApi: SearchApi,
    query: MutableState<*>,
    token: String,
) {
    val requestId = pageIndex.intValue + 1
    pageIndex.intValue = requestId
    loadingFlag.setAny(true)
    listState.setAny(true)
    pageTotal.setAny(null)
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        app.album.searchGlobal(
            globalSearchApi, pageIndex, requestId, busyFlag as MutableState<String>, query as MutableState<Any?>, token,
            pageTotal as MutableState<String>, loadingFlag as MutableState<Boolean?>,
        )
    }
}
