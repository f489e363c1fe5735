/*
 * Runs three kinds of network work as suspend functions: setting an album cover, setting a person
 * cover, and uploading the pending or failed items of an upload view model. The two cover
 * functions each call one endpoint and fold the HTTP status, the envelope code and the data into a
 * Result, then report it through a toast or a callback. The upload path requests one upload
 * policy, launches a coroutine per item and waits for them all before clearing the busy flag.
 * resumeMultipartDrafts feeds saved multipart drafts back into that upload path, and
 * CoverUploadAction wraps each entry point as a callable that takes a CoroutineScope.
 */
package app.upload2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.work.ListenableWorker
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import app.core.AppGlobals
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.PersonCoverUpdateResult
import com.example.vgogo.data.api.UpdateAlbumRequest
import com.example.vgogo.data.api.UpdatePersonCoverRequest
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Person
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

//设置专辑封面
suspend fun setAlbumCover(
    albumApi: AlbumApi,
    albumId: Int,
    coverId: Int,
    loadingFlag: MutableState<Boolean>,
    context: Context,
    successMessage: String,
    errorMessage: String,
) {
    // Every outcome, including a thrown exception, becomes a Result, so the reporting below runs
    // once on a single path.
    val result: Result<Album> = try {
        val response = albumApi.updateAlbum(
            albumId = albumId,
            request = UpdateAlbumRequest(coverMediaId = coverId),
        )
        if (response.isSuccessful) {
            val envelope = response.body()
            // Only an envelope code of 1 counts as success; a null body or any other code falls to
            // the error branch, which uses the server's msg when present.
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
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
    // The loading flag is cleared before either toast, whether the call succeeded or failed.
    loadingFlag.value = false
    result.onSuccess {
        ToastUtil.show(0, context, successMessage)
    }.onFailure { error ->
        StringUtils.showFormattedToast(arrayOf<Any>(error.message.orEmpty()), 1, errorMessage, context, 0)
    }
}

//设置主体封面
suspend fun setPersonCover(
    personApi: PersonApi,
    spaceId: Int,
    person: Person,
    coverId: Int,
    onUpdated: () -> Unit,
    context: Context,
    errorMessage: String,
) {
    val result: Result<PersonCoverUpdateResult> = try {
        val response = personApi.updatePersonCover(
            spaceId = spaceId,
            personId = person.id,
            request = UpdatePersonCoverRequest(photoPersonId = coverId),
        )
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
        // Cancellation is rethrown, so a cancelled coroutine stops here rather than showing the
        // error toast.
        if (e is CancellationException) throw e
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
    // Success only invokes the callback; unlike the album variant, no success toast is shown here.
    result.onSuccess {
        onUpdated()
    }.onFailure {
        ToastUtil.show(0, context, errorMessage)
    }
}

//上传状态为待上传或失败的文件
suspend fun UploadViewModel.uploadPendingItems(
    coroutineScope: CoroutineScope,
    albumId: Int,
    mediaApi: MediaApi,
    context: Context
) {
    try {
        //申请上传策略
        val policyResult = requestUploadPolicy(albumId, mediaApi) ?: return
        // Items already uploading or done are skipped, so calling this again only retries what is
        // left.
        val pendingItems = mutableItems.value.filter { it.state == UploadStatus.PENDING || it.state == UploadStatus.FAILED }
        if (pendingItems.isEmpty()) {
            return
        }
        //将循环里启动的多个异步任务收集起来，下面再一起等待它们全部完成
        val jobs = pendingItems.map { item ->
            //自定义的上传逻辑
            coroutineScope.launch {
                // Each item gets its own UploadWithLockCoroutine, built with the same policy
                // result and invoked with the launched child's scope.
                UploadWithLockCoroutine(this@uploadPendingItems, context, item, albumId, policyResult, mediaApi)(this)
            }
        }
        // Joining every job keeps the busy flag set until all uploads have ended.
        jobs.forEach { it.join() }
    } finally {
        // Runs on early return, exception or cancellation, so busy is never left true after this
        // returns.
        mutableBusy.value = false
    }
}

/**
 * Resumes the multipart uploads an earlier run left unfinished (MultipartUploadRecoveryWorker's
 * work): each saved draft goes back into a view model as a pending item with its upload id, object
 * key and finished parts, so only the parts without an ETag are sent before the upload completes.
 * Retries later while any of them did not finish.
 */
suspend fun resumeMultipartDrafts(context: Context): ListenableWorker.Result = coroutineScope {
    val mediaApi = AppGlobals.api().create(MediaApi::class.java)
    // Drafts are grouped by album because one upload run takes a single album id and policy; with
    // no drafts the list is empty and the worker reports success.
    val done = SessionStore.getMultipartDrafts().groupBy { it.albumId }.map { (albumId, drafts) ->
        val viewModel = UploadViewModel().apply { appContext = context }
        viewModel.mutableItems.value = drafts.map { draft ->
            UploadItem(
                UUID.randomUUID().toString(), Uri.parse(draft.uri), draft.displayName, 0f, UploadStatus.PENDING,
                fileSize = draft.fileSize, width = draft.width, height = draft.height, durationMs = draft.durationMs,
                multipartUploadId = draft.uploadId, multipartObjectKey = draft.objectKey, completedParts = draft.completedParts
            )
        }
        viewModel.uploadPendingItems(this, albumId, mediaApi, context)
        // True only when every item in this group ended as DONE; for example, three drafts with
        // two DONE and one FAILED give false.
        viewModel.items.value.all { it.state == UploadStatus.DONE }
    }
    // One false group makes the whole work retry: results [true, false] give retry, and [true,
    // true] give success.
    if (done.all { it }) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
}

/**
 * The coroutine body its callers launch: sets an album's or a person's cover, or uploads the
 * pending items of an upload view model. The continuation, last, is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CoverUploadAction private constructor(private val block: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {

    /**
     * The unchecked cast relies on the caller's state holding a Boolean, since setAlbumCover
     * writes false into it.
     */
    constructor(
        albumApi: AlbumApi, albumId: Int, coverId: Int, loadingFlag: MutableState<Any?>, context: Context,
        successMessage: String, errorMessage: String, continuation: Continuation<*>?
    ) : this({ setAlbumCover(albumApi, albumId, coverId, loadingFlag as MutableState<Boolean>, context, successMessage, errorMessage) })

    constructor(
        personApi: PersonApi, spaceId: Int, person: Person, coverId: Int, onUpdated: Function0<*>, context: Context,
        errorMessage: String, continuation: Continuation<*>?
    ) : this({ setPersonCover(personApi, spaceId, person, coverId, { onUpdated() }, context, errorMessage) })

    constructor(viewModel: UploadViewModel, albumId: Int, mediaApi: MediaApi, context: Context, continuation: Continuation<*>?) :
        this({ scope -> viewModel.uploadPendingItems(scope, albumId, mediaApi, context) })

    /**
     * Delegates to the block the chosen constructor built, passing the caller's scope through;
     * only the upload block uses that scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
