/*
 * Loads a public share and then starts its media load. ShareInfoLoader.load clears the states it
 * shares with its callers, fetches the share info by token and stores it. A share that needs login
 * only raises loginRequired, and any other share goes on to launchShareLoad. launchShareLoad casts
 * its untyped states, makes sure the unauthorized callback is held in a Ref.ObjectRef, and
 * launches FetchShareAccessTask in the given scope without waiting for it. The loading flag drops
 * when the info request ends, not when the media load does.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.ShareLinkApi
import com.example.vgogo.data.api.PublicShareInfo
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Media
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareInfoLoader(
    private val shareInfo: MutableState<PublicShareInfo?>,
    private val scope: CoroutineScope,
    private val api: ShareLinkApi,
    private val shareToken: String,
    private val shareId: String,
    private val shareType: String,
    private val loading: MutableState<Boolean>,
    private val loginRequired: MutableState<Boolean>,
    private val commentList: MutableState<List<Comment>>,
    private val resultRef: Ref.ObjectRef<Any?>,
    private val errorState: MutableState<List<Media>?>,
    private val statusState: MutableState<List<Media>>,
    private val loadingState: MutableState<Int>,
    private val retryState: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val fallbackMessage: String
) {
    /**
     * Clears earlier results first so a reload never shows stale info, media or an old error while
     * the request runs; both counters restart at 1.
     */
    suspend fun load() {
        shareInfo.value = null
        errorState.value = null
        statusState.value = emptyList()
        loadingState.value = 1
        retryState.value = 1
        errorMessage.value = null

        // Counts as success only with a 2xx status, a non-null body, envelope code 1 and non-null
        // data. Every other outcome becomes a failed Result, and its message ends up in
        // errorMessage.
        val result: Result<PublicShareInfo> = try {
            val response = api.getPublicShareInfo(shareToken)
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    val data = envelope.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(Exception("接口返回数据为空"))
                    }
                } else {
                    val msg = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than stored, so a cancelled load writes no error and
            // leaves loading as it was.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        if (result.isSuccess) {
            val info = result.getOrThrow()
            shareInfo.value = info
            // A share that needs login stops here, with shareInfo set and no media request
            // started.
            if (info.requireLogin) {
                loginRequired.value = true
            } else {
                // Launches the media load in scope and returns at once, so loading below turns
                // false while that load may still be running; the arguments reach launchShareLoad
                // by position.
                launchShareLoad(
                    scope,
                    loading,
                    api,
                    shareToken,
                    commentList,
                    errorState,
                    statusState,
                    loadingState,
                    retryState,
                    errorMessage,
                    resultRef,
                    shareId,
                    shareType
                )
            }
        }

        // The messages built above always carry text, so the fallback applies only to caught
        // exceptions whose message is null.
        result.exceptionOrNull()?.let { error -> errorMessage.value = error.message ?: fallbackMessage }
        loading.value = false
    }
}

/**
 * Opens a share: launches FetchShareAccessTask, which asks for access with the password typed in
 * passwordState, keeps the access token in rememberState and loads the first media page. By
 * position: loading flag, share api, share token, password input, access token, media items, page
 * and total pages, error message, the unauthorized callback (a Ref, or the callback itself), the
 * media error text and the default error text.
 */
@Suppress("UNCHECKED_CAST")
fun launchShareLoad(
    scope: CoroutineScope,
    emailState: MutableState<*>,
    client: ShareLinkApi,
    errorMessage: String,
    passwordState: MutableState<*>,
    rememberState: MutableState<*>,
    codeState: MutableState<*>,
    loadingState: MutableState<*>,
    nameState: MutableState<*>,
    context: MutableState<*>,
    onSuccess: Any?,
    tag: String,
    source: String,
) {
    // Accepts either a Ref.ObjectRef or a bare callback (or null) and hands FetchShareAccessTask a
    // Ref in both cases. The as? check sees only the Ref class, because its type argument is
    // erased. Any other value makes the second cast throw ClassCastException.
    val unauthorized = onSuccess as? Ref.ObjectRef<(() -> Unit)?>
        ?: Ref.ObjectRef<(() -> Unit)?>().apply { element = onSuccess as (() -> Unit)? }
    // The generic casts are unchecked because of erasure, so a state holding another element type
    // fails only when the task reads or writes it.
    scope.launch(
        block = FetchShareAccessTask(
            emailState as MutableState<Boolean>, client, errorMessage, passwordState as MutableState<String>,
            rememberState as MutableState<String?>, scope, codeState as MutableState<List<Any?>>,
            loadingState as MutableState<Int?>, nameState as MutableState<Int?>, context as MutableState<String?>,
            unauthorized, tag, source,
        )
    )
}
