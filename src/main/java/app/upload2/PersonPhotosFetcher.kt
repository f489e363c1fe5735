/*
 * Loads one page of a gallery's photos and merges it into Compose state. When a person is selected
 * it asks the person API for that person's photos, 30 per page; otherwise it asks the general
 * media API, using the page size held in `pageSize`. `safeApiCall` turns each Retrofit response
 * into a `Result`, and only the data of an envelope with code 1 counts as success. A success is
 * applied only if `requestedPage` still equals `currentPage`, so a reply that arrives after the
 * page has moved on is dropped. The class wraps the fetch as a coroutine body, casting its loosely
 * typed states back to the types the fetch needs.
 */
package app.upload2

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.api.PersonPhotosResponse
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.Person
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * 获取人物媒体照片列表
 */
suspend fun PersonPhotosFetcher(
    person: State<Person?>,
    mediaRepository: MediaApi,
    page: Int,
    mediaType: Int,
    pageSize: State<Int>,
    requestedPage: Int,
    currentPage: MutableIntState,
    photos: MutableState<List<Media>>,
    pages: MutableIntState,
    totalPages: MutableIntState,
    context: Context,
    networkErrorMessage: String,
    personPhotosRepository: PersonApi,
    failedMessage: String,
    isLoading: MutableState<Boolean>
) {
    // The person is read once, so the branch choice and the id sent to the server come from the
    // same snapshot.
    val currentPerson = person.value
    if (currentPerson != null) {
        safeApiCall<PersonPhotosResponse> {
            // The page size here is the fixed 30, not `pageSize`.
            personPhotosRepository.listPersonPhotos(
                mediaType,
                currentPerson.id,
                page,
                30
            )
        }.onSuccess { response ->
            if (requestedPage == currentPage.intValue) {
                // The new items are appended and then deduplicated by id, and `distinctBy` keeps
                // the first occurrence, so already shown items win. For example, ids [1,2] plus a
                // reply of [2,3] gives [1,2,3].
                photos.value =
                    (photos.value + response.media)
                        .distinctBy { it.id }
                // Both counters take the page numbers the server reports, not the requested ones.
                pages.intValue = response.page
                totalPages.intValue = response.totalPages
            }
        }.onFailure {
            ToastUtil.show(0, context, failedMessage)
        }
    } else {
        // With no person selected, the general media listing is used with the current `pageSize`.
        safeApiCall<MediaListResponse> {
            mediaRepository.listMedia(
                mediaType,
                page = page,
                pageSize = pageSize.value
            )
        }.onSuccess { response ->
            if (requestedPage == currentPage.intValue) {
                photos.value =
                    (photos.value + response.items)
                        .distinctBy { it.id }
                pages.intValue = response.page
                totalPages.intValue = response.totalPages
            }
        }.onFailure {
            ToastUtil.show(0, context, networkErrorMessage)
        }
    }
    // This runs after success, failure or a stale reply alike; a cancellation rethrown by
    // `safeApiCall` skips it.
    isLoading.value = false
}

/**
 * 执行接口请求并转换为 Result：HTTP 失败、业务码不为 1、数据为空或抛出异常时返回失败并记录日志
 */
private inline fun <T> safeApiCall(call: () -> Response<Envelope<T>>): Result<T> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            // Success needs a non-null body whose code is exactly 1; for example, code 0 falls
            // through to the error branch below.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                if (data != null) {
                    Result.success(data)
                } else {
                    // Code 1 with null data still counts as a failure.
                    Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                // The message falls back to a fixed text when the envelope or its msg is null.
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
        // Cancellation is rethrown so the coroutine stops, instead of the cancellation becoming a
        // failed `Result` and a toast.
        if (e is CancellationException) throw e
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}

/**
 * The coroutine body ProgressWatcher launches for the next page: runs PersonPhotosFetcher with its
 * arguments; the continuation, last, is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PersonPhotosFetcher(
    private val person: State<Any?>,
    private val mediaRepository: MediaApi,
    private val page: Int,
    private val mediaType: Int,
    private val pageSize: State<Any?>,
    private val requestedPage: Int,
    private val currentPage: MutableIntState,
    private val photos: MutableState<Any?>,
    private val pages: MutableIntState,
    private val totalPages: MutableIntState,
    private val context: Context,
    private val networkErrorMessage: String,
    private val personPhotosRepository: PersonApi,
    private val failedMessage: String,
    private val isLoading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked for generic types, so a state holding the wrong element type fails
     * only later, where its value is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = PersonPhotosFetcher(
        person as State<Person?>, mediaRepository, page, mediaType, pageSize as State<Int>, requestedPage, currentPage,
        photos as MutableState<List<Media>>, pages, totalPages, context, networkErrorMessage, personPhotosRepository,
        failedMessage, isLoading as MutableState<Boolean>,
    )
}
