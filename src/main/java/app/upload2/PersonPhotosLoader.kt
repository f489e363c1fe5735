/*
 * Fetches one page of a person's photos through safeApiCall and writes the outcome into the
 * Compose states it was given. A refresh replaces the list and reports failure through errorState;
 * a later page is merged into the list and reports failure with a toast. The loading and
 * refreshing flags are cleared once the call returns, whether it succeeded or failed.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.PersonApi
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.PersonPhotosResponse
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Loads one page of a person's photos. A refresh replaces the list, otherwise the page is
 * appended without duplicate ids.
 */
internal class PersonPhotosLoader(
    private val repository: PersonApi,
    private val personId: Int,
    private val mediaType: Int,
    private val page: Int,
    private val refresh: Boolean,
    private val mediaList: MutableState<List<Media>>,
    private val pageState: x0.b1_2,
    private val totalPagesState: x0.b1_2,
    private val defaultError: String,
    private val context: Context,
    private val toastTag: String,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
) {
    suspend fun load() {
        val result = safeApiCall {
            // Always asks for 30 items per page; mediaType is sent as the spaceId parameter.
            repository.listPersonPhotos(
                personId = personId,
                spaceId = mediaType,
                page = page,
                limit = 30,
            )
        }
        // Merging keeps the first item for each id, so existing items win: a list with ids 1, 2
        // plus a page with 2, 3 gives 1, 2, 3 with the old 2.
        result.onSuccess { data: PersonPhotosResponse ->
            mediaList.value = if (refresh) {
                data.media
            } else {
                (mediaList.value + data.media).distinctBy { it.id }
            }
            pageState.h(data.page)
            totalPagesState.h(data.totalPages)
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            if (refresh) {
                // Falls back to defaultError when the failure carries no message.
                errorState.value = error.message ?: defaultError
            } else {
                ToastUtil.show(context, toastTag)
            }
        }
        // Not reached when the call is cancelled, because safeApiCall rethrows
        // CancellationException, so both flags keep their values in that case.
        loadingState.value = false
        refreshingState.value = false
    }

    private suspend fun <T> safeApiCall(
        request: suspend () -> Response<Envelope<T>>,
    ): Result<T> {
        return try {
            val resp = request()
            if (resp.isSuccessful) {
                val env = resp.body()
                // Only envelope code 1 with non-null data counts as success.
                if (env?.code == 1) {
                    val data = env.data
                    if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                } else {
                    val msg = env?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${env?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                resp.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${resp.code()}")
                Result.failure(Exception("HTTP 错误: ${resp.code()}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
    }
}
