/*
 * Loads one page of a media item's comments into Compose state, and separately provides a
 * coroutine that combines several flows. invoke casts its star-projected state holders and runs
 * the block from load in the given scope. load calls listComments, turns the response into a
 * Result through handleResponse, merges a success through applyPage, toasts failures on later
 * pages, and then sets loading to false. loadAll collects every flow into one shared channel,
 * keeps the latest value per slot, and calls transform once every slot holds a value.
 */
package app.comment.paging

import android.content.Context
import android.util.Log
import app.api.serializers.MediaApi
import app.ui.sheets.ToastUtil
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import com.example.vgogo.data.api.CommentListResponse
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Envelope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies for combining several flows and for loading a page of comments. Its callers
 * launch it for page [page] of media [targetId]'s comments; [completion] is the null continuation
 * the decompiled callers pass, launching gives the coroutine its own.
 */
class CommentPageLoader(
    private val source: MediaApi,
    private val targetId: Int,
    private val page: Int,
    private val comments: MutableState<*>,
    private val pageState: MutableIntState,
    private val totalPages: MutableIntState,
    private val context: Context,
    private val failureMessage: String,
    private val loading: MutableState<*>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The casts are unchecked because of erasure, so state holding other types fails only when
     * load reads or writes it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = load(
        source, targetId, page, comments as MutableState<List<Comment>>, pageState, totalPages, context,
        failureMessage, loading as MutableState<Boolean>,
    )(scope)

    /**
     * Collects all [parents] concurrently and, once every flow has produced a value,
     * hands the latest values to [transform] on every new batch.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> loadAll(
        parents: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
        comments: FlowCollector<R>,
    ): suspend CoroutineScope.() -> Unit = {
        var remaining = parents.size
        if (remaining != 0) {
            // UNSET marks slots that have received nothing yet, so a flow that emits null still
            // counts as having produced a value.
            val latest = arrayOfNulls<Any?>(remaining)
            latest.fill(FlowSentinels.UNSET, 0, remaining)
            // Capacity equals the number of flows, so each collector can buffer values before send
            // suspends.
            val results = Channel<IndexedValue<Any?>>(remaining)
            val active = AtomicInteger(remaining)

            // Collect each flow in its own coroutine; the channel closes after the last one ends
            for (i in 0 until remaining) {
                launch {
                    try {
                        parents[i].collect { value -> results.send(IndexedValue(i, value)) }
                    } finally {
                        // finally also runs on error or cancellation, so the last collector to end
                        // closes the channel, and the null from receiveCatching then ends the
                        // outer loop.
                        if (active.decrementAndGet() == 0) {
                            results.close()
                        }
                    }
                }
            }

            // Each slot records the batch in which it last got a value; epoch is already 1 for the
            // first batch, so the zero-filled array never matches at the start.
            val lastEpoch = ByteArray(remaining)
            var epoch: Byte = 0
            while (true) {
                epoch++
                var element = results.receiveCatching().getOrNull() ?: break
                // Values already waiting in the channel are grouped into the current batch without
                // suspending.
                while (true) {
                    val index = element.index
                    val previous = latest[index]
                    latest[index] = element.value
                    // remaining counts unfilled slots; with three flows, transform first runs in
                    // the batch that fills the third slot.
                    if (previous === FlowSentinels.UNSET) {
                        remaining--
                    }
                    // A second value for the same slot ends the current batch
                    if (lastEpoch[index] == epoch) {
                        // The repeated value has already overwritten latest, so the earlier value
                        // from this batch never reaches transform.
                        break
                    }
                    lastEpoch[index] = epoch
                    // tryReceive fails when the channel is empty or closed, which ends the batch
                    // instead of waiting.
                    element = results.tryReceive().getOrNull() ?: break
                }
                if (remaining == 0) {
                    // transform gets a fresh copy, so later batches do not change an array it
                    // still holds.
                    val array = arrayFactory()
                    (latest as Array<T?>).copyInto(array)
                    comments.transform(array as Array<T>)
                }
            }
        }
    }

    /** Load a single page of comments from API */
    fun load(
        source: MediaApi,
        targetId: Int,
        page: Int,
        comments: MutableState<List<Comment>>,
        pageState: MutableIntState,
        totalPages: MutableIntState,
        context: Context,
        failureMessage: String,
        loading: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        val result: Result<CommentListResponse> = try {
            // The page size is fixed at 20.
            val resp = source.listComments(targetId, page, 20)
            handleResponse(resp)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a failed Result, so a cancelled
            // load leaves loading unchanged.
            throw e
        } catch (e: Exception) {
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        result.onSuccess { applyPage(it, page, comments, pageState, totalPages) }
        if (result.exceptionOrNull() != null && page > 1) {
            // A failure on page 1 is only logged; the toast is shown only for later pages.
            ToastUtil.show(0, context, failureMessage)
        }
        loading.value = false
    }

    private fun handleResponse(
        resp: Response<Envelope<CommentListResponse>>,
    ): Result<CommentListResponse> {
        if (!resp.isSuccessful) {
            resp.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${resp.code()}")
            // Any non-success HTTP status becomes a failure carrying the status code.
            return Result.failure(Exception("HTTP \u9519\u8bef: ${resp.code()}"))
        }
        val body = resp.body()
        // Only envelope code 1 counts as success; a null body or any other code fails with the
        // server's msg or a fixed text.
        if (body == null || body.code != 1) {
            val msg = body?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
            Log.e("NetworkClient", "API error: code=${body?.code}, msg=$msg")
            return Result.failure(Exception(msg))
        }
        // Even with code 1, a missing data field is a failure.
        val data = body.data
            ?: return Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
        return Result.success(data)
    }

    private fun applyPage(
        data: CommentListResponse,
        page: Int,
        comments: MutableState<List<Comment>>,
        pageState: MutableIntState,
        totalPages: MutableIntState,
    ) {
        // The first page replaces the list; later pages are appended without duplicate ids
        val merged = if (page == 1) {
            data.items
        } else {
            // Existing items come first and seen keeps the first occurrence, so existing ids [1,2]
            // plus page ids [2,3] give [1,2,3] with the old entry for 2.
            val seen = HashSet<Int>()
            (comments.value + data.items).filter { seen.add(it.id) }
        }
        comments.value = merged
        // The page number and total come from the response, not from the requested page.
        pageState.intValue = data.page
        totalPages.intValue = data.totalPages
    }
}
