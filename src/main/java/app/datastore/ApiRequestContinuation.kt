/*
 * Wraps the app's Retrofit endpoints as suspend helpers that copy each result into Compose state,
 * and adds coroutine utilities for DataStore migrations, window recomposition, animation targets
 * and mutual-exclusion mutations. Each helper calls safeApiCall, which turns an Envelope response
 * into a Result, and then writes data, loading flags or error text into MutableState holders owned
 * by the caller. ApiRequestContinuation packs the arguments for one helper into six generic slots
 * and picks the helper by an integer kind when launched. UserInputCallback supplies the AI request
 * that the caption or story path of ApiRequestContinuation calls.
 */
package app.datastore

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import app.datastore.MutationInterruptedException
import app.datastore.Mutator
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.datastore.MotionDurationScaleImpl
import app.datastore.getAnimationScaleFlowFor
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.example.vgogo.data.api.AICaptionsResult
import com.example.vgogo.data.api.AIContentRequest
import com.example.vgogo.data.api.AIStoryResult
import com.example.vgogo.data.api.CommentItem
import com.example.vgogo.data.api.ForgotPasswordRequest
import com.example.vgogo.data.api.MediaListResponse
import com.example.vgogo.data.api.UntaggedFaceEntry
import com.example.vgogo.data.api.UpdateProfileRequest
import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.SigninMonth

import app.api.serializers.AiTaskService
import app.api.serializers.AlbumApi
import app.api.serializers.AuthApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.ShareLinkApi
import app.api.serializers.SigninApi
import app.api.serializers.StringUtils
import app.api.serializers.UserApi
import app.album.pollAiTask
import app.upload2.reloadShareLinks as launchShareLinkAction
import app.ui.sheets.ToastUtil

import retrofit2.Response

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import kotlin.coroutines.Continuation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * 把 Envelope 形式的接口响应转换为 Result，并记录错误日志。
 * data 为空时，只有返回 Unit 的接口视为成功。
 */
private suspend inline fun <reified T> safeApiCall(call: suspend () -> Response<Envelope<T>>): Result<T> =
    try {
        // Every failure path returns a failed Result rather than throwing, so callers only need
        // onSuccess or onFailure. The one exception is cancellation, which is rethrown.
        val response = call()
        if (response.isSuccessful) {
            val body = response.body()
            // Only an envelope code of 1 counts as success. Any other code, or a missing body,
            // becomes a failure carrying the server msg when one is present.
            if (body != null && body.code == 1) {
                val data = body.data
                if (data != null) {
                    Result.success(data)
                } else if (Unit is T) {
                    @Suppress("UNCHECKED_CAST")
                    Result.success(Unit as T)
                } else {
                    Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                val msg = body?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${body?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    } catch (e: Exception) {
        // On the JVM, the coroutine CancellationException is this same class. Rethrowing it keeps
        // a cancelled coroutine cancelled instead of reporting the cancellation as an API error.
        if (e is CancellationException) throw e
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }

/**
 * 只保留文件名的最后一段，使其留在下载目录内；无效时使用 [fallback]。
 */
private fun downloadFileName(name: String?, fallback: String): String {
    // Strips both '/' and '\' separators. For example, "a/b\c.mp4" becomes "c.mp4", while null,
    // blank, "." or ".." fall back.
    val base = name?.substringAfterLast('/')?.substringAfterLast('\\')
    return if (base.isNullOrBlank() || base == "." || base == "..") fallback else base
}

/**
 * 拿到下载地址后用系统 DownloadManager 下载到外部公开目录。
 * filename 为 null 时回退到 "vgogo-<id>"。
 */
internal suspend fun downloadMedia(
    mediaApi: MediaApi,
    media: Media,
    saveFrom: String,
    context: Context,
    successToast: String,
    tag: String
) {
    // The filename shown as the notification title is used raw, but the saved path goes through
    // downloadFileName. A name like "x/../y.jpg" is shown as given but stored as "y.jpg".
    safeApiCall { mediaApi.getDownloadInfo(media.id) }
        .onSuccess { info ->
            val request = DownloadManager.Request(Uri.parse(info.downloadUrl))
                .setTitle(info.filename ?: "vgogo-${media.id}")
                .setDescription(saveFrom)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    downloadFileName(info.filename, "vgogo-${media.id}")
                )
            // The non-null assertion throws if the DownloadManager service is unavailable, and the
            // success toast then never appears.
            context.getSystemService(DownloadManager::class.java)!!.enqueue(request)
            ToastUtil.showToast(0, context, successToast)
        }
        .onFailure { e -> StringUtils.showFormattedToast(arrayOf(e.message ?: ""), 1, tag, context, 0) }
}

/**
 * 加载用户资料和作品列表。
 * 依次拉取用户资料（昵称/签名/头像）和媒体列表，完成后关闭 loading 状态。
 */
internal suspend fun loadProfileAndPosts(
    userApi: UserApi,
    nickname: MutableState<String>,
    bio: MutableState<String>,
    avatar: MutableState<String?>,
    myPosts: MutableState<List<Media>>,
    isLoading: MutableState<Boolean>
) {
    // 拉取用户资料
    safeApiCall { userApi.getProfile() }.onSuccess { user ->
        nickname.value = user.nickname
        // A null bio is shown as an empty string, while a null avatar is kept as null.
        bio.value = user.bio ?: ""
        avatar.value = user.avatar
    }
    // 拉取媒体列表
    safeApiCall { userApi.getUploads(page = 1, limit = 30) }.onSuccess { myPosts.value = it.items }
    // The loading flag clears even when either request failed. Both failures are silent, and the
    // second request runs even if the first failed.
    isLoading.value = false
}

/**
 * 更新用户昵称和简介。
 */
internal suspend fun updateProfile(
    userApi: UserApi,
    nickname: MutableState<String>,
    bio: MutableState<String>,
    context: Context,
    successToast: String,
    tag: String
) {
    safeApiCall {
        userApi.updateProfile(UpdateProfileRequest(nickname = nickname.value, bio = bio.value))
    }
        .onSuccess { ToastUtil.showToast(0, context, successToast) }
        .onFailure { StringUtils.showFormattedToast(arrayOf(it.message ?: ""), 1, tag, context, 0) }
}

/**
 * Loads a shared media item and its first 20 comments through the share link. When shareToken is
 * null it returns at once and leaves detail, comments and any loading state untouched.
 */
internal suspend fun loadMediaDetail(
    shareLinkApi: ShareLinkApi,
    shareToken: String?,
    shareCode: String,
    media: Media,
    detail: MutableState<Media?>,
    comments: MutableState<List<CommentItem>>
) {
    val token = shareToken ?: return
    // 拉取分享链接下的媒体详情
    safeApiCall { shareLinkApi.getShareMedia(shareCode, media.id, token) }.onSuccess { detail.value = it }
    // 拉取关联评论
    safeApiCall { shareLinkApi.listShareComments(shareCode, media.id, token, page = 1, limit = 20) }
        .onSuccess { comments.value = it.items }
}

/**
 * 加载指定月份的签到数据。
 * 请求结束后先关闭 loading，再写入结果；失败时弹出提示。
 */
internal suspend fun loadSigninMonth(
    signinApi: SigninApi,
    month: String,
    loading: MutableState<Boolean>,
    monthState: MutableState<SigninMonth?>,
    context: Context,
    errorToast: String
) {
    // The loading flag is cleared before the result is written, so the UI stops loading on both
    // success and failure.
    val result = safeApiCall { signinApi.getSigninMonth(month) }
    loading.value = false
    result.onSuccess { monthState.value = it }
    if (result.isFailure) ToastUtil.showToast(0, context, errorToast)
}

/**
 * 加载待标注人脸列表（第 1 页 30 条），给定 personId 时按该 id 查询。
 * 失败时把错误写入 errorMessage 而不是 Toast。
 */
internal suspend fun loadUntaggedFaces(
    personApi: PersonApi,
    personId: Int?,
    defaultError: String,
    entries: MutableState<List<UntaggedFaceEntry>>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    // A null personId lists untagged faces across the whole library; otherwise the per-person
    // endpoint is used. Both fetch only page 1 with 30 entries.
    val result = if (personId == null) {
        safeApiCall { personApi.listUntaggedFaces(page = 1, limit = 30) }
    } else {
        safeApiCall { personApi.listUntaggedSpaceFaces(personId, page = 1, limit = 30) }
    }
    result
        .onSuccess { entries.value = it.entries }
        .onFailure { errorMessage.value = it.message ?: defaultError }
    isLoading.value = false
}

/**
 * 通用列表加载：[fetch] 决定从 UserApi 的哪个接口拉数据。
 */
internal suspend fun loadMediaItems(
    userApi: UserApi,
    fetch: suspend UserApi.() -> Response<Envelope<MediaListResponse>>,
    items: MutableState<List<Media>>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    defaultError: String
) {
    // fetch runs with userApi as its receiver, so a caller passes something like { getUploads(page
    // = 1, limit = 30) } to choose the endpoint.
    safeApiCall { userApi.fetch() }
        .onSuccess { items.value = it.items }
        .onFailure { errorMessage.value = it.message ?: defaultError }
    isLoading.value = false
}

/**
 * 依次执行需要运行的迁移，并登记对应的清理动作。
 */
internal suspend fun <T> runMigrations(
    migrations: List<SharedPreferencesMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
    initialData: T
): T {
    // Each migration sees the output of the one before it, so list order matters. A migration
    // whose shouldMigrate returns false is skipped and gets no cleanup.
    var currentData = initialData
    for (migration in migrations) {
        if (migration.shouldMigrate(currentData)) {
            // The cleanup is registered before migrate runs, so it is still in cleanUps if migrate
            // throws.
            cleanUps.add { migration.cleanUp() }
            currentData = migration.migrate(currentData)
        }
    }
    return currentData
}

/**
 * 运行 Recomposer，同时把系统动画时长缩放同步到 [durationScale]；
 * 结束时取消同步任务并移除生命周期观察者。
 */
internal suspend fun CoroutineScope.runWindowRecomposer(
    durationScale: MotionDurationScaleImpl?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View
) {
    var durationScaleJob: Job? = null
    try {
        // The scale is only tracked when durationScale is non-null. The current value is set
        // before collecting starts, so the first frame already uses the system scale.
        durationScaleJob = durationScale?.let {
            val durationScaleStateFlow = getAnimationScaleFlowFor(view.context.applicationContext)
            it.scaleFactor = durationScaleStateFlow.value
            launch { durationScaleStateFlow.collect { scaleFactor -> it.scaleFactor = scaleFactor } }
        }
        // This suspends for as long as the recomposer runs. The finally block then runs on normal
        // completion and on cancellation, stopping the scale collector and detaching the lifecycle
        // observer.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        durationScaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

/**
 * 逐个接收目标值；若通道里已有更新的值则直接取最新的，再启动动画。
 */
internal suspend fun <T, V : AnimationVector> CoroutineScope.animateToLatestTarget(
    targets: Channel<T>,
    animatable: Animatable<T, V>,
    targetState: MutableState<T>,
    valueState: MutableState<T>
) {
    for (target in targets) {
        // If another value is already queued, it replaces the one just received. For example, with
        // 1 and 2 queued, the loop animates straight to 2. Each target starts its own child
        // coroutine.
        val latest = targets.tryReceive().getOrNull() ?: target
        launch {
            targetState.value = latest
            animatable.animateTo(latest) { valueState.value = value }
        }
    }
}

/**
 * 以默认优先级执行一次互斥 mutation：打断正在进行的 mutation，持锁执行 [block]。
 */
internal suspend fun <R> CoroutineScope.runMutation(
    currentMutator: AtomicReference<Mutator?>,
    mutex: Mutex,
    block: suspend () -> R
): R {
    // This requires a Job in the calling context; without one, the non-null assertion throws.
    val mutator = Mutator(coroutineContext[Job]!!)
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // This compare-and-set loop retries when another caller swaps the slot between get and
        // set. The mutator it replaces has its job cancelled with MutationInterruptedException.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    // The lock is taken only after the interrupt, so this waits for the cancelled mutation's
    // finally blocks to release the mutex before block runs.
    mutex.lock()
    try {
        return try {
            block()
        } finally {
            // The slot is cleared only if it still holds this mutator, so a newer mutation that
            // took over is not erased.
            currentMutator.compareAndSet(mutator, null)
        }
    } finally {
        mutex.unlock()
    }
}

/** 加载相册列表。 */
internal suspend fun loadAlbums(
    albumApi: AlbumApi,
    items: MutableState<List<Album>>,
    totalPages: MutableIntState,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    defaultError: String
) {
    // Only page 1 is loaded. totalPages is stored for paging, but items is replaced rather than
    // appended.
    val result = safeApiCall { albumApi.listAlbums(page = 1) }
    isLoading.value = false
    result
        .onSuccess {
            items.value = it.items
            totalPages.intValue = it.totalPages
        }
        .onFailure { errorMessage.value = it.message ?: defaultError }
}

/** 触发 AI 生成图说/故事。 */
internal suspend fun generateAiCaption(
    request: suspend () -> Result<Any?>,
    title: MutableState<String?>,
    content: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    fallback: String
) {
    // On success the payload type picks the fields. Any other payload type leaves title and
    // content unchanged, although loading still clears.
    val result = request()
    result.getOrNull()?.let { payload ->
        when (payload) {
            is AICaptionsResult -> {
                title.value = payload.captions.firstOrNull()?.title ?: ""
                // Captions are separated by a blank line. For example, texts "a" and "b" give
                // "a\n\nb", and the title comes from the first caption or is empty when the list
                // is empty.
                content.value = payload.captions.joinToString("\n\n") { it.text }
            }
            is AIStoryResult -> {
                title.value = payload.title
                content.value = payload.story
            }
        }
    }
    result.onFailure { errorMessage.value = it.message ?: fallback }
    isLoading.value = false
}

/** 忘记密码：发送验证邮件。 */
internal suspend fun forgotPassword(
    authApi: AuthApi,
    emailState: MutableState<String>,
    isLoading: MutableState<Boolean>,
    context: Context,
    successToast: String,
    tag: String
) {
    // The email is trimmed before sending, but the state itself keeps the untrimmed text.
    safeApiCall { authApi.forgotPassword(ForgotPasswordRequest(email = emailState.value.trim())) }
        .onSuccess {
            isLoading.value = false
            ToastUtil.showToast(0, context, successToast)
        }
        .onFailure {
            isLoading.value = false
            StringUtils.showFormattedToast(arrayOf(it.message ?: ""), 1, tag, context, 0)
        }
}

/**
 * Forwards all arguments unchanged to the share link loader imported under this alias. It passes
 * the given scope through rather than launching in it itself.
 */
internal suspend fun runShareLinkAction(
    scope: CoroutineScope,
    loading: MutableState<String?>,
    error: MutableState<String?>,
    shareApi: ShareLinkApi,
    gate: Int,
    detail: MutableState<String>,
    defaultError: String
) {
    launchShareLinkAction(scope, loading, error, shareApi, gate, detail, defaultError)
}

/** 加载视频模板列表；给定 id 时再加载对应的媒体列表。 */
internal suspend fun loadVideoTemplates(
    aiService: AiTaskService,
    aiTaskId: Int?,
    videoTemplates: MutableState<List<VideoTemplate>>,
    selectedTemplate: MutableState<VideoTemplate?>,
    mediaApi: MediaApi,
    mediaItems: MutableState<List<Media>>
) {
    // The first template becomes the selection, and an empty list selects null. When aiTaskId is
    // null it returns after loading the templates.
    safeApiCall { aiService.listVideoTemplates() }.onSuccess {
        videoTemplates.value = it.items
        selectedTemplate.value = it.items.firstOrNull()
    }
    val taskId = aiTaskId ?: return
    safeApiCall { mediaApi.listMedia(taskId, page = 1) }
        .onSuccess { mediaItems.value = it.items }
}

/**
 * The coroutine its callers launch for one of the requests above, chosen by [kind]: 4 the album
 * list, 6 the forgot-password mail, 7 a media download, 9 the profile update, 12 a sign-in month.
 * The seven-argument form runs an AI caption or story [request]; the eight-value form polls an AI
 * task while the app is in the foreground. [completion] is the null continuation the callers
 * pass; launching gives the coroutine its own.
 */
class ApiRequestContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The AI content form stores request, title, content, fallback, errorMessage and isLoading in
     * the first through sixth slots. invoke reads them back in that order for generateAiCaption.
     */
    constructor(
        request: suspend () -> Result<Any?>,
        title: MutableState<*>,
        content: MutableState<*>,
        fallback: String,
        errorMessage: MutableState<*>,
        isLoading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(request, title, content, fallback, errorMessage, isLoading, completion, AI_CONTENT)

    /**
     * The task-poll form reorders its arguments into the slots as api, taskId, token, foreground,
     * status, task. invoke then passes the slots to pollAiTask in that order, with active added at
     * the end.
     */
    constructor(
        token: Any?,
        active: Any?,
        taskId: Any?,
        api: Any?,
        task: Any?,
        status: Any?,
        foreground: Any?,
        completion: Continuation<*>?,
    ) : this(api, taskId, token, foreground, status, task, completion, POLL_AI_TASK) {
        // The initializer of active runs inside the primary constructor, before this body, so the
        // value assigned here is the one that stays.
        this.active = active
    }

    private var active: Any? = null

    /**
     * The slot meaning differs per kind; for example, kind 4 keeps isLoading in the second slot
     * and the error text in the sixth. Generic casts are unchecked, so a value in the wrong slot
     * may only fail later, when the state is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Any kind not listed, including AI_CONTENT, falls through to the else branch.
            4 -> loadAlbums(
                first as AlbumApi, third as MutableState<List<Album>>, fourth as MutableIntState,
                second as MutableState<Boolean>, sixth as MutableState<String?>, fifth as String,
            )
            6 -> forgotPassword(
                first as AuthApi, second as MutableState<String>, fifth as MutableState<Boolean>,
                third as Context, fourth as String, sixth as String,
            )
            7 -> downloadMedia(first as MediaApi, second as Media, third as String, fourth as Context, fifth as String, sixth as String)
            9 -> updateProfile(
                first as UserApi, second as MutableState<String>, third as MutableState<String>,
                fourth as Context, fifth as String, sixth as String,
            )
            12 -> loadSigninMonth(
                first as SigninApi, second as String, third as MutableState<Boolean>,
                fourth as MutableState<SigninMonth?>, fifth as Context, sixth as String,
            )
            POLL_AI_TASK -> pollAiTask(
                first as AiTaskService, second as MutableState<Int?>, third as MutableState<String?>,
                fourth as MutableState<Boolean?>, fifth as MutableState<String?>, sixth as MutableState<AITask?>,
                active as MutableState<Boolean?>,
            )
            else -> generateAiCaption(
                first as suspend () -> Result<Any?>, second as MutableState<String?>, third as MutableState<String?>,
                sixth as MutableState<Boolean>, fifth as MutableState<String?>, fourth as String,
            )
        }
    }

    /**
     * These negative kinds are set only by the secondary constructors, so they cannot clash with
     * the positive kinds the callers pass.
     */
    private companion object {
        const val AI_CONTENT = -1
        const val POLL_AI_TASK = -2
    }
}

/**
 * The AI content requests of the photo and album AI panel: kind 4 (the callers' selector of the
 * story) has the server write a story for album [albumId]; kind 2 captions photo [mediaId], or
 * the album when no photo is given.
 */
class UserInputCallback(
    private val mediaId: Int?,
    private val service: AiTaskService,
    private val albumId: Int?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any?> {

    /**
     * This form leaves mediaId null, so a kind of 2 always captions the whole album. For example,
     * (service, 7, null, 2) requests captions for album 7.
     */
    constructor(service: AiTaskService, albumId: Int, completion: Continuation<*>?, kind: Int) :
        this(null, service, albumId, completion, kind)

    /**
     * Any kind other than 2 requests an album story, and the non-null assertion on albumId throws
     * if no album was given.
     */
    override suspend fun invoke(): Result<Any?> = when {
        kind != 2 -> safeApiCall { service.createAlbumStory(albumId!!, AIContentRequest()) }
        mediaId != null -> safeApiCall { service.createMediaCaption(mediaId, AIContentRequest()) }
        else -> safeApiCall { service.createAlbumCaptions(albumId!!, AIContentRequest()) }
    }
}
