/*
 * Fetches uploads and achievements from the user API and writes each outcome into the Compose
 * states passed in. Each fetch goes through safeApiCall, which turns the HTTP response and its
 * envelope into a Result. The loaders then split that Result across the shared states.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.UserApi
import com.example.vgogo.data.model.Envelope
import kotlinx.coroutines.CancellationException
import retrofit2.Response

// The two loaders put different kinds of values into the same three states.
class MediaFetchCoroutine(
    private val api: UserApi,
    private val listState: MutableState<Any?>,
    private val errorText: String,
    private val itemsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {
        /**
         * When the call ends, listState goes false whatever the outcome. Only a success fills
         * itemsState, and only a failure sets errorState, so a success leaves any earlier error
         * value in place.
         */
        suspend fun loadUploads() {
            val result = safeApiCall { api.getUploads(page = 1, limit = 30) }
            listState.value = false
            result.onSuccess { data ->
                itemsState.value = data.items
            }
            if (result.isFailure) {
                errorState.value = errorText
            }
        }
    /**
     * A success puts the whole data into listState. A failure puts its message, or errorText when
     * it has none, into itemsState. errorState goes false in both cases.
     */
    suspend fun loadAchievements() {
        val result = safeApiCall { api.getAchievements() }
        result.onSuccess { data ->
            listState.value = data
        }
        result.onFailure { error ->
            itemsState.value = error.message ?: errorText
        }
        errorState.value = false
    }
    /**
     * Succeeds only when the response is 2xx, its envelope is present with code 1, and its data is
     * non-null. For example, a 200 with code 0 fails with the envelope's msg, and a 404 fails with
     * a message carrying 404.
     */
    private suspend fun <T> safeApiCall(block: suspend () -> Response<Envelope<T>>): Result<T> {
        return try {
            val response = block()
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
                    val errMsg = envelope?.msg ?: "接口返回错误"
                    val errCode = envelope?.code
                    Log.e("NetworkClient", "API error: code=$errCode, msg=$errMsg")
                    Result.failure(Exception(errMsg))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Rethrown so a cancelled coroutine stops instead of being reported as a failed call.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
    }

}
