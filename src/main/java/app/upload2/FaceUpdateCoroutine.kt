/*
 * Tags or deletes one face through PersonApi, depending on mode. On success it removes that face
 * from the shared list state and shows a toast. The outcome is folded into a Result. Failures are
 * an HTTP error, a missing envelope, an envelope code other than 1, or empty data when tagging.
 * Cancellation is rethrown, and any failure message is shown through showFormattedToast. The
 * secondary constructor adapts an untyped list state and an ignored continuation, and the
 * scope-taking invoke lets the object run as a suspend lambda.
 */
package app.upload2

import android.content.Context
import android.util.Log
import com.example.vgogo.data.api.Face
import app.api.serializers.PersonApi
import com.example.vgogo.data.api.TagFaceRequest
import app.api.serializers.StringUtils.showFormattedToast
import com.example.vgogo.data.model.Envelope
import app.ui.sheets.ToastUtil
import app.core.AppGlobals
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FaceUpdateCoroutine(
    private val faceApi: PersonApi,
    private val userId: Int,
    private val face: Face,
    private val context: Context,
    private val screen: String,
    private val faceListState: androidx.compose.runtime.MutableState<List<Face>>,
    private val tag: String,
    // 0 tags the face, any other value deletes it
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** FaceTaskLauncher's form: the list state as it holds it, the unused continuation before the mode. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        faceApi: PersonApi, userId: Int, face: Face, context: Context, screen: String,
        faceListState: androidx.compose.runtime.MutableState<Any?>, tag: String, continuation: Continuation<*>?, mode: Int
    ) : this(faceApi, userId, face, context, screen, faceListState as androidx.compose.runtime.MutableState<List<Face>>, tag, mode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        AppGlobals.handler
        val result = try {
            // Tagging sends the face id with a final argument of 1 and no other values.
            val response = if (mode == 0) {
                faceApi.tagFace(userId, TagFaceRequest(face.id, null, null, 1))
            } else {
                faceApi.deleteFace(userId, face.id)
            }
            if (response.isSuccessful) {
                val envelope: Envelope<*>? = response.body()
                // An HTTP 2xx is not enough: only envelope code 1 counts. For example, code 0 with
                // a msg yields a failure carrying that msg, or the fixed fallback text when msg is
                // null.
                if ((envelope != null) && (envelope.code == 1)) {
                    if (mode == 0) {
                        val data = envelope.data
                        if (data != null) Result.success(data)
                        else Result.failure(Exception("接口返回数据为空"))
                    } else {
                        // A delete needs no payload, so it succeeds even when data is null.
                        Result.success(Unit)
                    }
                } else {
                    val message = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$message")
                    Result.failure(Exception(message))
                }
            } else {
                // The error body is read but discarded; only the status code goes into the
                // message, so a 404 gives a message ending in 404.
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            // Cancellation must escape, or the general catch below would swallow it and the
            // caller's coroutine would keep going.
            throw e
        } catch (e: Exception) {
            // Other exceptions from either request become a failed Result rather than being rethrown.
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        if (result.isSuccess) {
            // A new list is assigned rather than changed in place, so observers see the update.
            // Tagging also removes the face from this list.
            val updated = faceListState.value.filter { it.id != face.id }
            faceListState.value = updated
            ToastUtil.show(0, context, screen)
        }
        // Success and failure are exclusive, so exactly one of the two toasts appears; a null
        // message becomes an empty string.
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            showFormattedToast(arrayOf(throwable.message ?: ""), 1, tag, context, 0)
        }
    }
}
