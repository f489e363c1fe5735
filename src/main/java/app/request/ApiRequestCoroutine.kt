/*
 * Turns Retrofit calls that return an Envelope into Result values, and runs small loads on top of
 * them that write into Compose MutableState or a view model. ApiRequestCoroutine is a suspend
 * lambda over a CoroutineScope. Its kind field picks the loader, and its three untyped arguments
 * are cast to that loader's parameters. Each loader awaits safeApiCall and clears its loading flag
 * before applying the result, so the flag drops on failure too.
 */
package app.request

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.AlbumApi
import app.api.serializers.AuthApi
import app.api.serializers.BoardApi
import app.api.serializers.SigninApi
import app.upload2.BoardDetailViewModel
import app.collect.StateForwarder
import app.session.SessionStore
import app.flows.CombinedFlow
import app.sheet.SheetState
import app.auth.PushRegistration
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.SigninInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Runs an API call and unwraps its envelope; an envelope code of 1 means success.
 * HTTP errors, API errors and thrown exceptions are logged and returned as failures.
 */
private suspend inline fun <T> safeApiCall(call: suspend () -> Response<Envelope<T>>): Result<T> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            // Success needs a 2xx status and a body with code 1. A 2xx with a null body falls to
            // the else branch, so it uses the fallback message and logs code=null.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                // A code-1 envelope with null data still fails, so callers never receive a null
                // success value.
                if (data != null) {
                    Result.success(data)
                } else {
                    Result.failure(Exception("\u63a5\u53e3\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a"))
                }
            } else {
                val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}

/**
 * Keeps only the registry's filters whose appliesTo accepts state and merges their observe flows
 * into one. It then forwards each emission to handler through StateForwarder.
 */
suspend fun dispatchFilters(registry: RequestRegistry, state: SheetState, handler: ImageItemRenderer) {
    val activeFilters = registry.filters.filter { it.appliesTo(state) }
    val flows = activeFilters.map { it.observe(state.options) }
    val merged = s9.k0_2.h(CombinedFlow(2, flows.toList().toTypedArray()))
    merged.collect(StateForwarder(8, handler, state))
}

private suspend fun runInScope(scope: CoroutineScope, runner: x0.s1_2, target: m2.v0_2) {
    runner.b(scope, target)
}

private suspend inline fun <T> collectWithin(
    dispatcher: CoroutineContext,
    flow: Flow<T>,
    receiver: x0.k1_2,
) {
    if (dispatcher == EmptyCoroutineContext) {
        flow.collect(x0.n2(receiver, 0))
    } else {
        withContext(dispatcher) {
            flow.collect(x0.n2(receiver, 0))
        }
    }
}

private suspend fun loadBoardDetail(viewModel: BoardDetailViewModel, api: BoardApi, boardId: String) {
    val result = safeApiCall { api.getBoard(boardId) }
    viewModel.busyState.value = false
    result.onSuccess { detail ->
        val cached = SessionStore.cachedBoardDetail(boardId)
        // A cached detail for the same boardId wins over the fetched one. On failure the cached
        // value, possibly null, replaces what was shown.
        viewModel.detailState.value = cached ?: detail
    }.onFailure {
        viewModel.detailState.value = SessionStore.cachedBoardDetail(boardId)
    }
}

private suspend fun loadAlbumList(
    loading: MutableState<Boolean>,
    list: MutableState<in List<*>?>,
    api: AlbumApi,
) {
    // Only the first page of 12 items is requested. A failed load leaves the previous list
    // untouched.
    val result = safeApiCall { api.listAlbums(1, 12) }
    loading.value = false
    result.onSuccess { response ->
        list.value = response.items
    }
}

private suspend fun loadSigninInfo(
    loading: MutableState<Boolean>,
    signinInfo: MutableState<SigninInfo?>,
    api: SigninApi,
) {
    val result = safeApiCall { api.getSigninInfo() }
    loading.value = false
    result.onSuccess { info -> signinInfo.value = info }
}

private suspend fun registerPushDevice(context: Context, onDone: () -> Unit, api: AuthApi) {
    PushRegistration.register(context)
    safeApiCall {
        api.sync()
    }
    // onDone runs whether sync succeeded or not, since its Result is ignored. Only cancellation or
    // a throw from register skips it.
    onDone()
}

/**
 * The coroutine its callers launch for one of the loads above, chosen by [kind]: 3 a board's
 * detail, 4 the album list, 5 the sign-in info, 6 the push device registration. [completion] is
 * the null continuation the callers pass; launching gives the coroutine its own.
 */
class ApiRequestCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3, 4 or 5 goes to push registration. Kinds 4 and 5 take the API in
        // first, unlike kind 3.
        when (kind) {
            3 -> loadBoardDetail(first as BoardDetailViewModel, second as BoardApi, third as String)
            4 -> loadAlbumList(second as MutableState<Boolean>, third as MutableState<in List<*>?>, first as AlbumApi)
            5 -> loadSigninInfo(second as MutableState<Boolean>, third as MutableState<SigninInfo?>, first as SigninApi)
            else -> registerPushDevice(first as Context, second as () -> Unit, third as AuthApi)
        }
    }
}
