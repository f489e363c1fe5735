/*
 * Runs one of ten background steps as a coroutine body, picked by taskIndex: indices 0 to 9 and a
 * catch-all for any other index. The steps start viewport workers, reset navigation after logout,
 * send telemetry and requeue it on failure, fall back to another AI option, load board details,
 * show result toasts, copy a picked URI or a video frame into the cache, set up the upload view
 * model, and start OSS uploads. create copies the four captured arguments into a fresh instance
 * bound to the caller's continuation, and invoke runs that copy's invokeSuspend. No branch
 * suspends; each one returns its value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.board2

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.album.Destination
import app.api.serializers.BoardApi
import app.api.serializers.StringUtils
import app.api.serializers.AlbumApi as UploadApi
import app.callback.UploadCallback
import app.context2.StaticContext
import app.context2.TelemetryReporter
import app.gesture.ViewportSource
import app.layout.ViewportState
import app.request.ApiRequestCoroutine
import app.request.BackStack
import app.ui.PermissionState
import app.session.SessionStore
import app.coroutines.ApiTaskCoroutine
import app.ui.Navigator
import app.ui.sheets.ToastUtil
import app.upload.MultiHolder as OssUploader
import app.upload2.AiEditOption
import app.upload2.AiOptions
import app.upload2.BoardDetailViewModel
import app.upload2.UploadViewModel
import com.example.vgogo.Login
import com.example.vgogo.data.model.UploadPolicy
import com.vgogo.app.R
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Runs one of several background steps, picked by [taskIndex].
 */
internal class BackgroundTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val taskIndex: Int
    /**
     * A var because create fills it with the coroutine scope for steps 0, 6 and 9, after the
     * constructor has run.
     */
    var firstArg: Any? = null
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?

    constructor(set: Set<*>, v0: MutableState<*>, map: Map<*, *>, v01: MutableState<*>, c: Continuation<Any?>?) : super(2, c) {
        // Step 3 only; here firstArg holds the prompt map, and secondArg, thirdArg and fourthArg
        // hold the option set and the two states.
        taskIndex = 3
        secondArg = set
        thirdArg = v0
        firstArg = map
        fourthArg = v01
    }

    /**
     * Leaves firstArg null, so it suits steps 0, 6 and 9, whose create assigns the scope to
     * firstArg afterwards.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, c: Continuation<Any?>?, i: Int) : super(2, c) {
        taskIndex = i
        secondArg = o
        thirdArg = o1
        fourthArg = o2
    }

    /**
     * Holds all four arguments in order; steps 1, 2, 4, 5, 7, 8 and the catch-all are built this
     * way.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o4: Any?, c: Continuation<Any?>?, i: Int) : super(2, c) {
        taskIndex = i
        firstArg = o
        secondArg = o1
        thirdArg = o2
        fourthArg = o4
    }

    /**
     * Builds a new instance with the same captured arguments for each start, so the receiver is
     * never changed. Only steps 0, 6 and 9 keep value, the CoroutineScope passed to invoke, as
     * their firstArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (taskIndex) {
            0 -> {
                // Passing secondArg, thirdArg and fourthArg keeps them in the same fields, because
                // this constructor stores its first three parameters starting at secondArg.
                val created = BackgroundTaskLambda(secondArg, thirdArg, fourthArg, continuation, 0)
                created.firstArg = value
                created
            }
            1 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 1)
            2 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 2)
            3 -> BackgroundTaskLambda(
                secondArg as Set<*>,
                thirdArg as MutableState<*>,
                firstArg as Map<*, *>,
                fourthArg as MutableState<*>,
                continuation
            )
            4 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 4)
            5 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 5)
            6 -> {
                val created = BackgroundTaskLambda(secondArg, thirdArg, fourthArg, continuation, 6)
                created.firstArg = value
                created
            }
            7 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 7)
            8 -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 8)
            9 -> {
                val created = BackgroundTaskLambda(secondArg, thirdArg, fourthArg, continuation, 9)
                created.firstArg = value
                created
            }
            else -> BackgroundTaskLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 10)
        }
        // Every branch yields a BackgroundTaskLambda, so this cast holds for each taskIndex.
        return lambda as Continuation<Unit>
    }

    /**
     * The p1 cast throws ClassCastException for anything that is not a CoroutineScope, and p2 must
     * be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return (create(scope, continuation) as BackgroundTaskLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch first calls result.getOrThrow(), so a failure handed in is rethrown before any
     * work is done.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val empty = ""
        var found: Any? = null
        when (taskIndex) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val state = secondArg as ViewportState
                // Both coroutines start UNDISPATCHED: each runs on the caller's thread up to its
                // first suspension, in this order, before the step returns.
                val worker = ViewportWorker(state, thirdArg as ViewportTarget, null, 0)
                val start = CoroutineStart.UNDISPATCHED
                scope.launch(start = start, block = worker as suspend CoroutineScope.() -> Unit)
                scope.launch(
                    start = start,
                    block = ViewportSource(state, fourthArg as PermissionState, null, 7) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val loggedIn = firstArg as MutableState<Any?>
                // The cast throws unless the state holds a Boolean. Nothing is done while it is
                // false.
                if (loggedIn.value as Boolean) {
                    val backStack = secondArg as BackStack
                    val nav = thirdArg as Navigator
                    val destination = fourthArg as MutableState<Any?>
                    // The back stack, the destination and the selected tab are reset before the
                    // navigator is cleared and Login is pushed. Setting the flag to false last
                    // keeps the reset from running again on the next start.
                    backStack.clear()
                    destination.value = Destination.Home
                    SessionStore.setSelectedTab("Home")
                    nav.clear()
                    nav.navigate(Login.INSTANCE)
                    loggedIn.value = false
                }
                return Unit
            }
            2 -> {
                // These are the event payloads that are handed back to the queue if sending fails.
                val list = fourthArg as List<ByteArray>
                result.getOrThrow()
                val request = TelemetryReporter.buildRequest(firstArg as String, secondArg as ByteArray, thirdArg as StaticContext)
                try {
                    // use closes the response on every path, including when requeueEvents throws.
                    TelemetryReporter.httpClient.newCall(request).execute().use { response ->
                        val code = response.code
                        // Timeouts, rate limits and server errors are retried later
                        if (code == 408 || code == 429 || code >= 500) {
                            TelemetryReporter.requeueEvents(list)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception, a network failure included, requeues the same list. Other
                    // HTTP codes drop the events; for example, 404 does not reach requeueEvents.
                    TelemetryReporter.requeueEvents(list)
                }
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val set = secondArg as Set<Any?>
                val selected = thirdArg as MutableState<Any?>
                // Acts only when the selected option's type is in the set. It then scans
                // AiOptions.options in order and takes the first option whose type is not in the
                // set. Example: selected A, set {A, B}, options [A, B, C] gives C. If every type
                // is in the set, the selection and the prompt stay unchanged.
                if (set.contains((selected.value as AiEditOption).type)) {
                    val iterator = AiOptions.options.iterator()
                    while (iterator.hasNext()) {
                        val option = iterator.next()
                        if (!set.contains((option as AiEditOption).type)) {
                            found = option
                            break
                        }
                    }
                    val option = found as AiEditOption?
                    if (option != null) {
                        val map = firstArg as Map<Int, String>
                        val prompt = fourthArg as MutableState<Any?>
                        selected.value = option
                        // A missing map entry for the starter prompt resource gives empty text.
                        val text = map[option.starterPromptRes]
                        prompt.value = text ?: empty
                    }
                }
                return Unit
            }
            4 -> {
                result.getOrThrow()
                val viewModel = firstArg as BoardDetailViewModel
                val boardId = secondArg as String
                val api = thirdArg as BoardApi
                val context = fourthArg as Context
                context.applicationContext
                val detailState = viewModel.busyState
                // The busy flag is set before the request is launched, so it is already true
                // when the request starts.
                detailState.value = true
                // The request runs in the view model's scope, not the caller's, so this step
                // returns without waiting for it.
                viewModel.viewModelScope.launch(
                    block = ApiRequestCoroutine(viewModel, api, boardId, null, 3) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val outcome = firstArg as Result<*>
                val context = secondArg as Context
                val successMessage = thirdArg as String
                // A Result is either a success or a failure, so exactly one of the two toasts is
                // shown.
                if (outcome.isSuccess) {
                    ToastUtil.show(0, context, successMessage)
                }
                val failureFormat = fourthArg as String
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // A failure with no message still shows the failure toast, filled in with
                    // empty text.
                    StringUtils.showFormattedToast(arrayOf<Any>(message ?: empty), 1, failureFormat, context, 0)
                }
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val context = secondArg as Context
                val uri = thirdArg as Uri
                val missingStreamMessage = fourthArg as String
                // Returns Result<File> rather than Unit. A null stream fails with the caller's
                // message, and copy errors are captured, not thrown.
                return runCatching {
                    val file = File(context.cacheDir, "avatar-upload-" + System.currentTimeMillis())
                    val stream: InputStream = context.contentResolver.openInputStream(uri)
                        ?: throw IllegalStateException(missingStreamMessage)
                    // Both the input stream and the output stream are closed, even when the copy
                    // throws.
                    stream.use { input ->
                        FileOutputStream(file).use { out -> input.copyTo(out) }
                    }
                    file
                }
            }
            7 -> {
                result.getOrThrow()
                val viewModel = firstArg as UploadViewModel
                val context = secondArg as Context
                val initialValue = thirdArg as Int?
                val api = fourthArg as UploadApi
                val applicationContext = context.applicationContext
                viewModel.appContext = applicationContext
                val busy = viewModel.selectedAlbumId
                // An existing selection is kept; initialValue only fills a null.
                if (busy.value == null) {
                    busy.value = initialValue
                }
                // The job is kept in uploadScope, so the view model holds a handle to this task.
                viewModel.uploadScope = viewModel.viewModelScope.launch(
                    block = ApiTaskCoroutine(api, viewModel, null, 14) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            8 -> {
                result.getOrThrow()
                // Builds a new uploader from the context on each run; the catch-all branch uses an
                // uploader passed in instead.
                val uploader = OssUploader(firstArg as Context, 17)
                val policy = secondArg as UploadPolicy
                val uri = Uri.fromFile(thirdArg as File)
                val objectKey = fourthArg as String
                uploader.uploadToOss(policy, uri, objectKey, "image/jpeg", UploadCallback(26))
                // Returns the object key as given, straight after uploadToOss returns.
                return objectKey
            }
            9 -> {
                result.getOrThrow()
                val context = secondArg as Context
                val uri = thirdArg as Uri
                val viewModel = fourthArg as UploadViewModel
                // Yields the thumbnail File, or null. getOrNull turns any failure inside into
                // null, including the compress failure thrown below.
                return runCatching {
                    val retriever = MediaMetadataRetriever()
                    val frame: Bitmap? = try {
                        retriever.setDataSource(context, uri)
                        retriever.getFrameAtTime(0L, 2)
                    } finally {
                        // Released in finally, so the retriever is freed even when setDataSource
                        // or frame extraction throws.
                        retriever.release()
                    }
                    if (frame == null) {
                        // A video with no decodable frame gives null, and no file is created.
                        return@runCatching null
                    }
                    val file = File(context.cacheDir, "video-thumb-" + UUID.randomUUID() + ".jpg")
                    FileOutputStream(file).use { stream ->
                        if (!frame.compress(Bitmap.CompressFormat.JPEG, 85, stream)) {
                            val string = viewModel.appContext.getString(R.string.upload_video_thumbnail_failed)
                            throw IllegalStateException(string)
                        }
                    }
                    frame.recycle()
                    file
                }.getOrNull()
            }
            else -> {
                // create maps any unknown index to 10, so every index other than 0 to 9 lands
                // here.
                result.getOrThrow()
                val uploader = firstArg as OssUploader
                val policy = secondArg as UploadPolicy
                val uri = Uri.fromFile(thirdArg as File)
                val objectKey = fourthArg as String
                uploader.uploadToOss(policy, uri, objectKey, "image/jpeg", UploadCallback(27))
                return objectKey
            }
        }
    }
}

/** A video's first frame as a JPEG file in the cache (step 9); null when none could be made. */
@Suppress("UNCHECKED_CAST")
internal suspend fun UploadViewModel.extractVideoFrame(context: Context, uri: Uri): File? = kotlinx.coroutines.coroutineScope {
    (BackgroundTaskLambda(context, uri, this@extractVideoFrame, null, 9) as suspend (CoroutineScope) -> Any?)(this) as File?
}
