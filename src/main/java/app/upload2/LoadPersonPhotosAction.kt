/*
 * Loads a person's photos, or an album section's media when no person is given, and writes the
 * result into Compose state. It is invoked as a suspend function on a coroutine scope. The chosen
 * endpoint's envelope is turned into a Result by handleResponse. Items and total pages are written
 * only while requestedIndex still equals pageCounter, so a slower, older request cannot overwrite
 * a newer one. Failures show a toast with the error message, and cancellation is rethrown rather
 * than reported.
 */
package app.upload2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.api.PersonPhotosResponse
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Person
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * The person field selects the branch: non-null loads that person's photos, null loads album
 * media. For example, with requestedIndex 3, if pageCounter has moved on to 4 by completion, the
 * results and the loading flag are left untouched.
 */
class LoadPersonPhotosAction(val person: Person?, val albumRepository: MediaApi,
                             val sourceType: Int, val selectedIndexState: MutableState<Int?>, val requestedIndex: Int,
                             val pageCounter: MutableIntState, val itemsState: MutableState<Any?>,
                             val totalPagesState: MutableIntState, val context: Context, val tag: String,
                             val personRepository: PersonApi, val loadingState: MutableState<Boolean>) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }

    /**
     * 加载人物照片；未选人物时加载相册中的图片
     */
    private suspend fun load() {

        if (person != null) {
            val result: Result<PersonPhotosResponse> = try {
                val repo = personRepository
                // Only the first page is requested, with a fixed limit of 30. sourceType is sent
                // as the space id here but as the album id in the other branch.
                val response = repo.listPersonPhotos(
                    spaceId    = sourceType,
                    personId   = person.id, // person? 因为前面有判断
                    page       = 1,
                    limit      = 30,
                )
                handleResponse(response)
            } catch (e: Exception) {
                // Rethrowing keeps coroutine cancellation working. Without it a cancelled load
                // would be swallowed and shown to the user as a failure toast.
                if (e is CancellationException) throw e
                Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                Result.failure(e)
            }

            if (result.isSuccess) {
                // getOrThrow cannot throw here, because isSuccess was checked just above.
                val response = result.getOrThrow() //成功时有data
                // 只更新最新的请求结果，丢弃过期的响应
                if (requestedIndex == pageCounter.intValue) {
                    itemsState.value = response.media
                    totalPagesState.intValue = response.totalPages
                }
            }
            val getFailure = result.exceptionOrNull()
            if (getFailure != null) {
                val errorMsg = getFailure.message
                // A null exception message becomes an empty string in the toast arguments. The
                // toast is shown even when the request is no longer the current one.
                StringUtils.showFormattedToast(arrayOf<Any>(errorMsg ?: ""), 1, tag, context, 0)
            }
        } else {
            val result: Result<MediaListResponse> = try {
                val repo = this.albumRepository
                val response = repo.listMedia( //获取该相册中的图片
                    albumId = sourceType,
                    sectionId = selectedIndexState.value,
                )
                handleResponse(response)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                Result.failure(e)
            }

            if (result.isSuccess) {
                val response = result.getOrThrow() //成功时有data
                // 只更新最新的请求结果，丢弃过期的响应
                if (requestedIndex == pageCounter.intValue) {
                    itemsState.value = response.items
                    totalPagesState.intValue = response.totalPages
                }
            }
            val getFailure = result.exceptionOrNull()
            if (getFailure != null) {
                val errorMsg = getFailure.message
                StringUtils.showFormattedToast(arrayOf<Any>(errorMsg ?: ""), 1, tag, context, 0)
            }
        }
        // Reached after success, failure and dropped results alike; the loading flag is cleared
        // only while this request is still the current one.
        if (requestedIndex == pageCounter.intValue) loadingState.value = false
    }

    /**
     * 处理 Retrofit Response
     */
    private fun <T> handleResponse(response: Response<Envelope<T>>): Result<T> {
        return if (response.isSuccessful) {
            val body = response.body()
            // An HTTP 2xx reply is still a failure unless the body exists and its code is exactly
            // 1. For example, code 0 with msg "x" yields failure("x").
            if (body != null && body.code == 1) {
                // API 成功（code=1）
                val data = body.data ?: return Result.failure(Exception("接口返回数据为空"))
                Result.success(data)
            } else {
                // API 返回错误（code!=1 或 body 为 null）
                val errorMsg = body?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${body?.code}, msg=$errorMsg")
                Result.failure(Exception(errorMsg))
            }
        } else {
            // HTTP 错误（非 2xx）
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    }
}
