/*
 * Uploads media for the upload screen and tracks each item in the mutableItems flow as it moves
 * through UPLOADING, REGISTERING and then DONE or FAILED. uploadItem works out the real size and a
 * supported MIME type. Small non-video files go up in one request and are then registered with
 * createMedia. Videos and files of 5242880 bytes or more go to uploadMultipart, which opens or
 * resumes a server multipart session, signs the parts still missing, uploads them in order and
 * completes the session. After each part, progress is saved as a draft in SessionStore, keyed by
 * the content URI, so a later run skips parts already sent. Each network step first waits in
 * awaitNetwork.
 */
package app.upload2

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModel
import app.api.serializers.MediaApi
import app.board2.extractVideoFrame
import app.context2.TelemetryReporter
import app.network.NetworkMonitor
import app.upload.MultiHolder as OssUploader
import app.session.SessionStore
import app.uploads.ActiveUploads
import com.example.vgogo.data.api.CreateMediaRequest
import com.example.vgogo.data.api.MultipartCompleteRequest
import com.example.vgogo.data.api.MultipartInitRequest
import com.example.vgogo.data.api.MultipartInitResponse
import com.example.vgogo.data.api.MultipartPart
import com.example.vgogo.data.api.MultipartSignRequest
import com.example.vgogo.data.api.MultipartSignResponse
import com.example.vgogo.data.api.MultipartSignedPart
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.UploadPolicy
import com.example.vgogo.data.session.MultipartDraft
import com.vgogo.app.R
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class UploadViewModel : ViewModel() {
    /**
     * Must be set before any upload starts: requestUploadPolicy, awaitNetwork and every failure
     * path call getString on it, and reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    /**
     * Every per-item write goes through update with a map that replaces only the entry with the
     * matching id, so coroutines uploading different items at once do not overwrite each other's
     * changes, and a write for an id not in the list changes nothing.
     */
    internal val mutableItems = MutableStateFlow<List<UploadItem>>(emptyList())
    val items = mutableItems.asStateFlow()

    private val mutablePendingItems = MutableStateFlow<List<UploadItem>>(emptyList())
    val pendingItems = mutablePendingItems.asStateFlow()

    private val mutableMessage = MutableStateFlow<String?>(null)
    val message = mutableMessage.asStateFlow()

    /**
     * Holds the latest error text for the screen; awaitNetwork both sets it (when offline) and
     * clears it (once online), so any earlier text here is wiped at the next network check.
     */
    private val mutableFailure = MutableStateFlow<String?>(null)
    val failure = mutableFailure.asStateFlow()

    internal val mutableBusy = MutableStateFlow(false)
    val busy = mutableBusy.asStateFlow()

    // Limits how many uploads run at the same time
    internal val uploadLimiter = Semaphore(3)

    internal var uploadJob: Job? = null

    /**
     * Filled by the first successful requestUploadPolicy and never cleared here, so every later
     * call returns it whatever type is passed; uploadVideoThumbnail also depends on it being set.
     */
    private var cachedPolicy: UploadPolicy? = null

    // The album picker's state: the albums to upload into (loaded by ApiTaskCoroutine kind 14), the
    // chosen one and the one waiting for confirmation; the upload toggle reads the choice as
    // selectedBoardId.
    val albums = MutableStateFlow<List<Album>>(emptyList())
    val selectedAlbumId = MutableStateFlow<Int?>(null)
    var pendingAlbum: Album? = null
    /**
     * Returns the very same flow object as selectedAlbumId, so a write through either name is seen
     * through both.
     */
    val selectedBoardId get() = selectedAlbumId

    // The names the list load and the upload toggle give the flows above.
    val errorMessage get() = mutableFailure
    val noticeState get() = mutableMessage
    val itemsFlow get() = mutableItems
    val uploadingFlow get() = mutableBusy

    // The album-list load started when the upload screen opens (BackgroundTaskLambda step 7).
    var uploadScope: Job? = null

    /**
     * Succeeds only when the HTTP call succeeds, the envelope code is 1 and data is non-null;
     * every other case becomes a failed Result, and cancellation is rethrown so a cancelled
     * coroutine is not reported as a policy failure.
     */
    suspend fun requestUploadPolicy(type: Int, api: MediaApi): UploadPolicy? {
        val cached = cachedPolicy
        if (cached != null) return cached

        val policyResult: Result<UploadPolicy> = try {
            val response = api.getUploadPolicy(type)
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    envelope.data?.let { Result.success(it) }
                        ?: Result.failure(Exception("接口返回数据为空"))
                } else {
                    val errorMessage = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$errorMessage")
                    Result.failure(Exception(errorMessage))
                }
            } else {
                // The error body is read and its text dropped; only the status code reaches the
                // log and the failure message.
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }

        // On failure the specific reason is replaced by a generic localized string in the failure
        // flow and null is returned; nothing is cached, so the next call tries the network again.
        val result = policyResult.getOrNull()
        if (result != null) {
            cachedPolicy = result
        } else {
            mutableFailure.value = appContext.getString(R.string.upload_auth_failed)
        }
        return result
    }

    // Suspends until the network is available again
    suspend fun awaitNetwork() {
        // The paused notice is shown only when offline at the moment of the call; first { it }
        // returns at once if already connected, otherwise it suspends until the flow emits true.
        if (!NetworkMonitor.connected.value) {
            mutableFailure.value = appContext.getString(R.string.upload_network_paused)
        }
        NetworkMonitor.connected.first { it }
        // Cleared unconditionally, which also removes an unrelated failure message shown before
        // this wait.
        mutableFailure.value = null
    }

    /**
     * Content URIs ask the content resolver; any other scheme guesses from the extension found in
     * the URI string, which gives null when there is no extension or it is unknown.
     */
    fun getMimeType(context: Context, uri: Uri): String? {
        return if (uri.scheme == "content") {
            context.contentResolver.getType(uri)
        } else {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase()
            )
        }
    }

    // Normalizes the MIME type to a supported one and picks the matching file extension
    private fun resolveMimeAndExtension(
        context: Context,
        uri: Uri,
        displayName: String
    ): Pair<String, String> {
        // Empty when the type is unknown, so the checks below fall through to the extension.
        val rawMime = getMimeType(context, uri)?.lowercase()?.trim().orEmpty()
        // Keeps only lowercase letters and digits after the last dot, e.g. "My Clip.MOV" gives
        // "mov"; a name with no dot gives "".
        val ext = displayName.substringAfterLast('.', "").lowercase().replace(Regex("[^a-z0-9]"), "")

        val validMimes = setOf(
            "image/jpeg",
            "image/png",
            "image/webp",
            "image/heic",
            "video/mp4",
            "video/quicktime",
            "video/webm",
            "video/x-m4v"
        )

        // A recognized MIME type wins over the extension; the extension is consulted only when the
        // MIME type is unknown or unsupported. For example "application/octet-stream" with "a.mov"
        // gives video/quicktime, an unknown "video/3gpp" with "b.3gp" gives video/mp4, and "" with
        // "c.pdf" ends at image/jpeg.
        val mime = when {
            rawMime == "image/jpg" || rawMime == "image/pjpeg" -> "image/jpeg"
            rawMime == "image/heif" || rawMime == "image/heif-sequence" -> "image/heic"
            rawMime == "image/x-png" -> "image/png"
            rawMime == "video/x-m4v" -> "video/x-m4v"
            rawMime == "video/quicktime" -> "video/quicktime"
            rawMime in validMimes -> rawMime
            ext == "jpg" || ext == "jpeg" -> "image/jpeg"
            ext == "png" -> "image/png"
            ext == "webp" -> "image/webp"
            ext == "heic" || ext == "heif" -> "image/heic"
            ext == "mp4" -> "video/mp4"
            ext == "mov" -> "video/quicktime"
            ext == "m4v" -> "video/x-m4v"
            ext == "webm" -> "video/webm"
            rawMime.startsWith("video/") -> "video/mp4"
            else -> "image/jpeg"
        }

        // The extension used in the object key follows the chosen MIME type, not the file name, so
        // "photo.jpeg" is stored with a ".jpg" key.
        val outExt = when (mime) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/webp" -> "webp"
            "image/heic" -> "heic"
            "video/mp4" -> "mp4"
            "video/quicktime" -> "mov"
            "video/x-m4v" -> "m4v"
            "video/webm" -> "webm"
            else -> {
                val fallback = ext.ifBlank { "jpg" }
                if (fallback in listOf("jpg", "jpeg", "png", "webp", "heic", "mp4", "mov", "m4v", "webm") &&
                    fallback != "jpeg"
                ) {
                    fallback
                } else {
                    "jpg"
                }
            }
        }
        return mime to outExt
    }

    // Extracts a frame from a video and uploads it as thumbnail; returns the thumbnail key
    suspend fun uploadVideoThumbnail(context: Context, item: UploadItem, mime: String): String? {
        // Returns null for non-video types, when no policy is cached yet, or when no frame could
        // be extracted; an upload error is not caught here and reaches the caller.
        if (!mime.startsWith("video/")) return null
        val policy = cachedPolicy ?: return null
        val frame = withContext(Dispatchers.IO) { extractVideoFrame(context, item.uri) } ?: return null
        try {
            // The key is the policy prefix, 20 hex characters of a random UUID and "_thumb.jpg".
            val thumbKey = policy.keyPrefix + UUID.randomUUID().toString().replace("-", "").take(20) + "_thumb.jpg"
            withContext(Dispatchers.IO) { OssUploader(context, 17).uploadFile(policy, frame, thumbKey) }
            return thumbKey
        } finally {
            // The extracted frame is a temporary file, deleted whether the upload succeeded or
            // threw.
            frame.delete()
        }
    }

    /**
     * This and the next two setters change one field on the item with the matching id and leave
     * all others untouched.
     */
    private fun setItemSize(id: String, size: Long) {
        mutableItems.update { list -> list.map {
            if (it.id == id) it.copy(fileSize = size) else it
        } }
    }

    private fun setItemKey(id: String, key: String) {
        mutableItems.update { list -> list.map {
            if (it.id == id) it.copy(ossKey = key) else it
        } }
    }

    internal fun setItemProgress(id: String, value: Float) {
        mutableItems.update { list -> list.map {
            if (it.id == id) it.copy(progress = value) else it
        } }
    }

    /**
     * A null p keeps the current progress. A null msg keeps the current error text, "" clears it,
     * and any other string replaces it, which is why callers starting or finishing an item pass
     * "".
     */
    private fun updateItem(
        id: String,
        s: UploadStatus,
        p: Float? = null,
        msg: String? = null
    ) {
        mutableItems.update { list -> list.map {
            if (it.id == id) it.copy(
                progress = p ?: it.progress,
                state = s,
                errorMessage = if (msg != null) msg.ifEmpty { null } else it.errorMessage
            ) else it
        } }
    }

    /**
     * The item is updated in memory first, and the draft is then built from that updated item so
     * its size and dimensions are current; nothing is persisted if the item is no longer in the
     * list.
     */
    private fun saveMultipartDraft(
        id: String,
        uploadId: String,
        objectKey: String,
        completedParts: Map<Int, String>,
        type: Int,
        mimeType: String,
        partSize: Long
    ) {
        mutableItems.update { list -> list.map {
            if (it.id == id) it.copy(
                multipartUploadId = uploadId,
                multipartObjectKey = objectKey,
                completedParts = completedParts
            ) else it
        } }

        val draft = mutableItems.value.firstOrNull { it.id == id }?.let { item ->
            MultipartDraft(
                uri = item.uri.toString(),
                displayName = item.displayName,
                fileSize = item.fileSize,
                uploadId = uploadId,
                objectKey = objectKey,
                completedParts = completedParts,
                albumId = type,
                mimeType = mimeType,
                width = item.width,
                height = item.height,
                durationMs = item.durationMs,
                partSize = partSize
            )
        } ?: return

        // Persist the draft so an interrupted multipart upload can be resumed
        if (SessionStore.appContext == null) return
        // Any older draft for the same URI is dropped before the new one is appended, so the
        // stored list holds at most one draft per URI.
        val currentDrafts = SessionStore.getMultipartDrafts().filter { it.uri != draft.uri }.plus(draft)
        SessionStore.getSessionPrefs().edit()
            .putString(
                "multipart_drafts",
                Json.encodeToString(ListSerializer(MultipartDraft.serializer()), currentDrafts)
            )
            .apply()
    }

    private suspend fun uploadMultipart(
        context: Context,
        item: UploadItem,
        type: Int,
        api: MediaApi,
        mime: String
    ) {
        // The item is read again from the list because an earlier attempt may have stored an
        // upload id, object key and completed parts on it; the passed item is used only when the
        // id is gone.
        var currentItem = mutableItems.value.firstOrNull { it.id == item.id } ?: item

        // An upload id and object key already present mean the upload is being resumed
        val initResponse: MultipartInitResponse? =
            if (currentItem.multipartUploadId != null && currentItem.multipartObjectKey != null) {
                null
            } else {
                awaitNetwork()
                val initResult: Result<MultipartInitResponse> = try {
                    val response = api.initMultipartUpload(
                        type,
                        MultipartInitRequest(currentItem.displayName, mime, currentItem.fileSize)
                    )
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        if (envelope != null && envelope.code == 1) {
                            envelope.data?.let { Result.success(it) }
                                ?: Result.failure(Exception("接口返回数据为空"))
                        } else {
                            val errorMessage = envelope?.msg ?: "接口返回错误"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$errorMessage")
                            Result.failure(Exception(errorMessage))
                        }
                    } else {
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP 错误: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }
                // A failed init throws here, and uploadItem catches it and marks the item FAILED
                // with that message.
                initResult.getOrThrow()
            }

        // When the item lacks a stored upload id or object key, init ran and its response supplies
        // the missing value.
        val uploadId = currentItem.multipartUploadId ?: initResponse!!.uploadId
        val objectKey = currentItem.multipartObjectKey ?: initResponse!!.objectKey
        // On resume there is no init response, so the part size comes from the saved draft, with
        // the 5242880-byte default used only when no matching draft is found.
        val recommendedPartSize = initResponse?.recommendedPartSize
            ?: SessionStore.getMultipartDrafts().firstOrNull {
                it.uri == currentItem.uri.toString() && it.uploadId == uploadId
            }?.partSize
            ?: 5242880L

        // Part size has a floor of 102400 bytes; a recommended 50000 becomes 102400.
        val effectivePartSize = if (recommendedPartSize < 102400L) {
            102400L
        } else {
            recommendedPartSize
        }
        // A 12582912-byte file with 5242880-byte parts gives ceil(2.4) = 3 parts. A size of 0
        // gives 0 parts and fails below.
        val totalParts = ceil(currentItem.fileSize.toDouble() / effectivePartSize).toInt()
        if (totalParts <= 0) {
            error(appContext.getString(R.string.upload_file_size_invalid))
        }
        // The server's part limit is checked only on a fresh init; a resumed upload has no
        // response to check against.
        if (initResponse != null && totalParts > initResponse.maxParts) {
            error(appContext.getString(R.string.upload_parts_exceeded))
        }

        // Saved before any part is sent, so an interruption right after init still leaves the
        // upload id and object key for a resume.
        saveMultipartDraft(
            currentItem.id,
            uploadId,
            objectKey,
            currentItem.completedParts,
            type,
            mime,
            effectivePartSize
        )
        // Part numbers start at 1; with 3 parts and part 1 already stored, remaining is [2, 3].
        val completed = currentItem.completedParts.toMutableMap()

        val remaining = (1..totalParts).filterNot { completed.containsKey(it) }

        // Sign all remaining parts in batches before uploading any of them
        val signedParts = ArrayList<MultipartSignedPart>()
        // Each sign request carries at most 1000 part numbers; if any batch fails, getOrThrow ends
        // the upload before any part is sent.
        remaining.chunked(1000).forEach { batch ->
            awaitNetwork()
            val signResult: Result<MultipartSignResponse> = try {
                val response = api.signMultipartUpload(
                    MultipartSignRequest(
                        objectKey,
                        uploadId,
                        batch
                    )
                )
                if (response.isSuccessful) {
                    val envelope = response.body()
                    if (envelope != null && envelope.code == 1) {
                        envelope.data?.let { Result.success(it) }
                            ?: Result.failure(Exception("接口返回数据为空"))
                    } else {
                        val errorMessage = envelope?.msg ?: "接口返回错误"
                        Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$errorMessage")
                        Result.failure(Exception(errorMessage))
                    }
                } else {
                    response.errorBody()?.string()
                    Log.e("NetworkClient", "HTTP error: ${response.code()}")
                    Result.failure(Exception("HTTP 错误: ${response.code()}"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                Result.failure(e)
            }
            signedParts.addAll(signResult.getOrThrow().parts)
        }
        // A part number with no returned signature is detected in the loop below and fails the
        // upload with that number.
        val byPart = signedParts.associateBy { it.partNumber }

        val uploader = OssUploader(context, 17)
        for (partNumber in remaining) {
            awaitNetwork()
            val part = byPart[partNumber]
                ?: throw Exception(appContext.getString(R.string.upload_missing_part_signature, partNumber))
            // Part 3 at 5242880 bytes starts at offset 10485760; minOf makes the last part
            // shorter, 2097152 bytes for the 12582912-byte example.
            val offset = (partNumber - 1).toLong() * effectivePartSize
            val length = minOf(effectivePartSize, currentItem.fileSize - offset)
            val eTag = withContext(Dispatchers.IO) {
                // Progress counts finished parts, including those from an earlier run, plus the
                // fraction of the current one: with 1 of 3 parts done and half of part 2 sent it
                // reports 0.5.
                uploader.uploadPart(currentItem, part, offset, length, mime) { fraction ->
                    setItemProgress(currentItem.id, (completed.size + fraction) / totalParts)
                }
            }
            // The ETag is recorded and the draft saved after every part, so an interruption loses
            // at most the part in flight.
            completed[partNumber] = eTag
            saveMultipartDraft(
                currentItem.id,
                uploadId,
                objectKey,
                completed.toMap(),
                type,
                mime,
                effectivePartSize
            )
        }

        updateItem(currentItem.id, UploadStatus.REGISTERING)
        awaitNetwork()
        // Gives null unless the type is video and a policy is cached, in which case the request
        // goes without a thumbnail key.
        val thumbKey = uploadVideoThumbnail(context, currentItem, mime)
        // The map may mix parts from an earlier run with new ones, so it is sorted by part number
        // before the complete request.
        val parts = completed.toSortedMap().map { MultipartPart(it.key, it.value) }
        val completeRequest = MultipartCompleteRequest(
            albumId = type,
            objectKey = objectKey,
            thumbnailKey = thumbKey,
            uploadId = uploadId,
            parts = parts,
            mimeType = mime,
            fileSize = currentItem.fileSize,
            width = currentItem.width,
            height = currentItem.height,
            durationMs = currentItem.durationMs
        )
        // Only success or failure of this call matters; its data is ignored. On failure the draft
        // stays, so a retry finds no remaining parts, skips signing and goes straight to the
        // complete call again.
        val completeResult: Result<Any> = try {
            val response = api.completeMultipartUpload(completeRequest)
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    envelope.data?.let { Result.success(it) }
                        ?: Result.failure(Exception("接口返回数据为空"))
                } else {
                    val errorMessage = envelope?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$errorMessage")
                    Result.failure(Exception(errorMessage))
                }
            } else {
                response.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${response.code()}")
                Result.failure(Exception("HTTP 错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
        completeResult.getOrThrow()

        // The upload is complete, so its resume draft is no longer needed
        if (SessionStore.appContext != null) {
            val key = currentItem.uri.toString()
            val currentDrafts = SessionStore.getMultipartDrafts().filter { it.uri != key }
            SessionStore.getSessionPrefs().edit()
                .putString(
                    "multipart_drafts",
                    Json.encodeToString(ListSerializer(MultipartDraft.serializer()), currentDrafts)
                )
                .apply()
        }
    }

    /**
     * Marks the URI as active for the whole attempt; the finally block removes it whatever the
     * outcome, including cancellation.
     */
    suspend fun uploadItem(
        context: Context,
        item: UploadItem,
        type: Int,
        policy: UploadPolicy,
        api: MediaApi
    ) {
        val uriKey = item.uri.toString()
        ActiveUploads.markActive(uriKey)

        // Starts at 0 progress and clears any error text left from an earlier failed attempt.
        updateItem(item.id, UploadStatus.UPLOADING, 0f, "")
        val uploader = OssUploader(context, 17)
        // Only the size is used. A size of 0 or less falls back to the size already stored on the
        // item.
        val (_, realSize) = uploader.resolveFileInfo(item.uri)
        val verifiedSize = if (realSize > 0) realSize else item.fileSize
        // The list is written only when a positive measured size differs from the stored one.
        if (verifiedSize > 0 && verifiedSize != item.fileSize) {
            setItemSize(item.id, verifiedSize)
        }
        // The fresh copy carries any ossKey or multipart state saved by an earlier attempt on this
        // item.
        val currentItem = mutableItems.value.firstOrNull { it.id == item.id }
            ?: item.copy(fileSize = verifiedSize)

        val (mime, extLower) = resolveMimeAndExtension(context, currentItem.uri, currentItem.displayName)

        // The same 20-character base name is used for the object key and for the thumbnail key
        // built from it.
        val baseName = UUID.randomUUID().toString().replace("-", "").lowercase(Locale.ROOT).take(20)
        // A key stored by an earlier attempt is reused, so a retry points at the object already
        // uploaded instead of a new one.
        val key = currentItem.ossKey ?: "${policy.keyPrefix}$baseName.$extLower"

        var tempFile: File? = null
        try {
            awaitNetwork()
            val isVideo = mime.startsWith("video/")
            // Videos and files of 5 MB or more go through multipart upload
            val useMultipart = isVideo || currentItem.fileSize >= 5242880L
            var registered = false
            // The key is stored only after the single upload succeeds, so if registration fails
            // later, a retry takes the branch above and skips uploading again.
            if (!useMultipart) {
                if (currentItem.ossKey != null) {
                    // Already uploaded earlier, only registration is left
                    setItemProgress(item.id, 1f)
                } else {
                    awaitNetwork()
                    withContext(Dispatchers.IO) {
                        uploader.uploadUri(policy, currentItem, key, mime) { progress ->
                            setItemProgress(item.id, progress)
                        }
                    }
                    setItemKey(item.id, key)
                }
            } else {
                // The multipart complete call registers the media itself, so registered is set and
                // the createMedia call is skipped.
                uploadMultipart(context, currentItem, type, api, mime)
                val latest = mutableItems.value.firstOrNull { it.id == item.id }
                // The item ends up with the object key the server assigned, falling back to the
                // locally built key.
                setItemKey(item.id, latest?.multipartObjectKey ?: key)
                registered = true
            }

            val thumbKey: String? = if (!registered && isVideo) {
                tempFile = withContext(Dispatchers.IO) { extractVideoFrame(context, currentItem.uri) }
                val frame = tempFile
                if (frame != null) {
                    awaitNetwork()
                    val frameKey = "${policy.keyPrefix}${baseName}_thumb.jpg"
                    withContext(Dispatchers.IO) { uploader.uploadFile(policy, frame, frameKey) }
                    frameKey
                } else {
                    null
                }
            } else {
                null
            }

            // Registration happens here only for single uploads; its outcome sets DONE or FAILED,
            // while an exception thrown earlier lands in the catch below.
            if (!registered) {
                updateItem(item.id, UploadStatus.REGISTERING)
                awaitNetwork()

                // A new operation id tags this call, and the finally block restores the previous
                // one even when the request throws or is cancelled.
                val opId = TelemetryReporter.newRandomId()
                TelemetryReporter.trackEvent(
                    "upload_item_attempted", emptyMap(), opId
                )
                val prevOpId = TelemetryReporter.getOperationId()
                TelemetryReporter.setOperationId(opId)
                val result: Result<Media> = try {
                    try {
                        // The size sent is the larger of the measured and stored sizes.
                        val response = api.createMedia(
                            type,
                            CreateMediaRequest(
                                ossKey = key,
                                thumbnailKey = thumbKey,
                                mimeType = mime,
                                fileSize = maxOf(verifiedSize, currentItem.fileSize),
                                width = currentItem.width,
                                height = currentItem.height,
                                durationMs = currentItem.durationMs
                            )
                        )
                        if (response.isSuccessful) {
                            val envelope = response.body()
                            if (envelope != null && envelope.code == 1) {
                                envelope.data?.let { Result.success(it) }
                                    ?: Result.failure(Exception("接口返回数据为空"))
                            } else {
                                val errorMessage = envelope?.msg ?: "接口返回错误"
                                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$errorMessage")
                                Result.failure(Exception(errorMessage))
                            }
                        } else {
                            response.errorBody()?.string()
                            Log.e("NetworkClient", "HTTP error: ${response.code()}")
                            Result.failure(Exception("HTTP 错误: ${response.code()}"))
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                        Result.failure(e)
                    }
                } finally {
                    TelemetryReporter.setOperationId(prevOpId)
                }

                if (result.isSuccess) {
                    updateItem(item.id, UploadStatus.DONE, 1f, "")
                } else {
                    // The server or network reason is placed inside a localized
                    // registration-failed message; the stored ossKey stays, so a retry only
                    // registers again.
                    val error = result.exceptionOrNull()?.message.orEmpty()
                    updateItem(
                        item.id, UploadStatus.FAILED,
                        msg = appContext.getString(R.string.upload_register_failed, error)
                    )
                }
            } else {
                updateItem(item.id, UploadStatus.DONE, 1f, "")
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Any other error from init, signing, part upload or completion marks the item FAILED,
            // using the exception text or a generic message when it has none.
            updateItem(
                item.id, UploadStatus.FAILED,
                msg = e.message ?: appContext.getString(R.string.upload_failed)
            )
        } finally {
            // Runs on every exit: the temporary frame file, if one was made, is deleted and the
            // URI is no longer listed as active.
            tempFile?.delete()
            ActiveUploads.uris.remove(uriKey)
        }
    }

}
