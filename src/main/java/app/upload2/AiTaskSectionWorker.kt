/*
 * Runs an album detail screen's network work in coroutines and writes the results into Compose
 * state. AiTaskSectionWorker wraps a suspend block as a suspend (CoroutineScope) -> Unit so it can
 * be handed to launch. Its public constructor binds createSection, which posts a trimmed section
 * title. On success, createSection clears the title and busy flag and starts launchSearch to
 * reload the album's sections and first media page. pollAiTask repeatedly fetches one AI task, and
 * loadMorePhotos forwards to loadMorePersonPhotos, which pages through a person's photos. Every
 * request goes through safeApiCall, which turns a Retrofit response of an envelope into a Result.
 */
@file:JvmName("AlbumDetailActions")

package app.upload2

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import app.api.serializers.AiTaskService
import app.api.serializers.AlbumApi
import com.example.vgogo.data.api.CreateSectionRequest
import app.api.serializers.PersonApi as FaceApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import com.example.vgogo.data.model.Media
import app.api.serializers.StringUtils
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Section
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * Polls an AI task, creates a section and loads more photos.
 *
 * 轮询 AI 任务、创建专区并加载更多照片。
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AiTaskSectionWorker private constructor(
    private val block: suspend AiTaskSectionWorker.() -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * MediaLoadLauncher's form, which creates a section: the states as it holds them, and the
     * unused continuation last.
     */
    constructor(
        albumApi: AlbumApi, boardId: Int, titleState: MutableState<Any?>, busyState: MutableState<Any?>,
        scope: CoroutineScope, statusState: MutableState<Any?>, taskState: MutableState<Any?>,
        source: MutableState<Any?>, mediaApi: MediaApi, errorState: MutableState<Any?>, context: Context,
        failureMessage: String, continuation: Continuation<*>?,
    ) : this({
        // The casts are unchecked under erasure, so a state of another type fails only when
        // createSection reads or writes it.
        createSection(
            scope, albumApi, boardId, titleState as MutableState<String>, busyState as MutableState<Boolean>,
            statusState as MutableState<String?>, taskState as MutableState<AITask?>, source as MutableState<Boolean>,
            mediaApi, errorState as MutableState<String?>, context, failureMessage,
        )
    })

    /**
     * The scope argument is ignored; the block uses the scope captured by the constructor, with
     * this worker as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = block()

    suspend fun pollAiTask(
        titleState: MutableState<String?>,
        taskIdState: MutableState<Int?>,
        statusState: MutableState<String?>,
        taskState: MutableState<AITask?>,
        fastPolling: MutableState<Boolean>,
        api: AiTaskService,
        context: Context,
        successMessage: String,
        cancelledMessage: String,
        failureTitle: String,
        defaultError: String
    ) {
        // Does nothing unless a title is set and a task id is present.
        if (titleState.value == null) return
        // The id is read once, so clearing taskIdState later does not change which task the loop
        // requests.
        val mediaIdSnapshot = taskIdState.value ?: return
        while (true) {
            val data: Result<AITask> = safeApiCall {
                api.getAiTask(mediaIdSnapshot)
            }
            data.onSuccess {
                statusState.value = it.status
                taskState.value = it
                // These four statuses end the task; any other status only updates the two states
                // and waits for the next poll.
                if (listOf("completed", "failed", "rejected", "cancelled").contains(it.status)) {
                    SessionStore.removeAiTaskId(it.id)
                    if (it.status == "completed") {
                        ToastUtil.showToast(0, context, successMessage)
                    } else if (it.status == "cancelled") {
                        ToastUtil.showToast(0, context, cancelledMessage)
                    } else {
                        // Failed and rejected tasks pass the task's error message, or defaultError
                        // when it is null, to showFormattedToast together with failureTitle.
                        StringUtils.showFormattedToast(
                            arrayOf((it.errorMessage ?: defaultError as Any)),
                            1,
                            failureTitle,
                            context,
                            1
                        )
                    }
                    // Clears the task id in state; the loop keeps using the snapshot taken above.
                    taskIdState.value = null
                }
            }
            // Waits 3 seconds between polls while fastPolling is true, otherwise 60 seconds. The
            // flag is reread each round, and a failed poll changes no state and just waits.
            delay(if (fastPolling.value) 3000L else 60000L)
        }
    }

    suspend fun createSection(
        scope: CoroutineScope,
        albumApi: AlbumApi,
        boardId: Int,
        titleState: MutableState<String>,
        busyState: MutableState<Boolean>,
        statusState: MutableState<String?>,
        taskState: MutableState<AITask?>,
        source: MutableState<Boolean>,
        mediaApi: MediaApi,
        errorState: MutableState<String?>,
        context: Context,
        failureMessage: String
    ) {
        val data: Result<Section> = safeApiCall {
            // The title is trimmed inside the call block, so it is read at the moment the request
            // is made.
            val trimTitle = titleState.value.trim()
            albumApi.createSection(
                boardId,
                CreateSectionRequest(trimTitle)
            )
        }
        data.onSuccess {
            titleState.value = ""
            busyState.value = false
            // launchSearch starts its own coroutine, so createSection returns without waiting for
            // the reload.
            launchSearch(scope, albumApi, boardId, statusState, taskState, source, mediaApi, errorState)
        }
        // On failure only the fixed failureMessage is shown; the error's own text is not.
        data.exceptionOrNull()?.let {
            ToastUtil.showToast(0, context, failureMessage)
        }
    }

    suspend fun loadMorePhotos(
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        pendingState: MutableState<Boolean>,
        statusState: MutableState<String?>,
        pageState: MutableIntState,
        personApi: FaceApi,
        taskId: Int,
        boardId: Int,
        taskState: MutableState<AITask?>,
        totalState: MutableIntState,
        query: String,
        context: Context,
        failureTitle: String
    ) {
        // Always passes fromStart as true, so this reloads page 1 and replaces the list.
        loadMorePersonPhotos(
            scope,
            loadingState,
            pendingState,
            statusState,
            pageState,
            personApi,
            taskId,
            boardId,
            taskState,
            totalState,
            query,
            context,
            failureTitle,
            true
        )
    }
}

/**
 * Reloads the gallery after a section was created: the album's sections and the first page of its
 * media, with loadingState set while the requests run; a failure's message goes to errorState.
 */
fun launchSearch(
    scope: CoroutineScope,
    albumApi: AlbumApi,
    albumId: Int,
    sectionsState: MutableState<*>,
    mediaState: MutableState<*>,
    loadingState: MutableState<*>,
    mediaApi: MediaApi,
    errorState: MutableState<*>,
) {
    // The two requests run one after the other in the same coroutine. The media request runs even
    // when the sections request failed, and its error then replaces the first one.
    scope.launch {
        loadingState.setAny(true)
        errorState.setAny(null)
        apiResult { albumApi.getAlbumSections(albumId) }
            .onSuccess { sectionsState.setAny(it.items) }
            .onFailure { errorState.setAny(it.message) }
        apiResult { mediaApi.listMedia(albumId) }
            .onSuccess { mediaState.setAny(it.items) }
            .onFailure { errorState.setAny(it.message) }
        loadingState.setAny(false)
    }
}

/**
 * Loads a page of a person's photos in the album's people panel: page 1 replacing the list when
 * fromStart, else the page after pageState appended to it (without repeating ids). Does nothing
 * while loadingState is set. On success the page, the total pages and the photo count are stored;
 * on failure errorState gets the message formatted with errorFormat and failureMessage is shown.
 * Java callers know it as AlbumDetailActions.layout.
 */
@JvmName("layout")
fun loadMorePersonPhotos(
    scope: CoroutineScope,
    photosState: MutableState<*>,
    countState: MutableState<*>,
    loadingState: MutableState<*>,
    pageState: MutableIntState,
    personApi: PersonApi,
    spaceId: Int,
    personId: Int,
    errorState: MutableState<*>,
    totalPagesState: MutableIntState,
    errorFormat: String,
    context: Context,
    failureMessage: String,
    fromStart: Boolean,
) {
    // Skips the call while a load is in flight. The flag is set before launching, so a second call
    // made before the coroutine starts also returns here.
    if (loadingState.value == true) return
    loadingState.setAny(true)
    // Example: with pageState at 2, fromStart false requests page 3 and fromStart true requests
    // page 1.
    val page = if (fromStart) 1 else pageState.intValue + 1
    scope.launch {
        apiResult { personApi.listPersonPhotos(spaceId, personId, page, 30) }
            .onSuccess { response ->
                @Suppress("UNCHECKED_CAST")
                val shown = if (fromStart) emptyList() else (photosState.value as? List<Media>).orEmpty()
                // distinctBy keeps the first item for each id, so a photo already shown wins over
                // the same id in the new page.
                photosState.setAny((shown + response.media).distinctBy { it.id })
                countState.setAny(response.total)
                // Stores the page number the server reports, which the next call adds 1 to.
                pageState.intValue = response.page
                totalPagesState.intValue = response.totalPages
                errorState.setAny(null)
            }
            .onFailure {
                errorState.setAny(String.format(errorFormat, it.message ?: ""))
                ToastUtil.show(0, context, failureMessage)
            }
        // Reset after success or failure so the next call is allowed.
        loadingState.setAny(false)
    }
}

// Unwraps an enveloped API response; only code 1 with data counts as success.
private inline fun <T> safeApiCall(call: () -> Response<Envelope<T>>): Result<T> =
    try {
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            // A missing body or any code other than 1 is a failure carrying the envelope's message
            // or a fixed default. Code 1 with null data is a failure with another fixed message.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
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
            // The error body is read and dropped; the failure carries only the HTTP status code.
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels instead of returning a failure.
        if (e is CancellationException) throw e
        // Other exceptions thrown by the request or by body conversion end up here and are returned
        // unchanged as the failure.
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
