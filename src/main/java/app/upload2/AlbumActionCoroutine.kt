/*
 * Runs one of three album actions as a suspend lambda: changing a member's role, renaming a
 * section, or creating a share link. The constructor used fixes which action runs, and the action
 * then refreshes the Compose state that shows its result. Each action wraps its Retrofit call in
 * the same envelope check: only an HTTP success with envelope code 1 succeeds. Any other response
 * or exception becomes a failure that shows a toast built from errorFormat, while coroutine
 * cancellation is rethrown. On success the action resets its form or dialog state and starts a
 * reload in the stored scope, through reloadAlbum or reloadShareLinks, which use setAny and
 * apiResult to write states typed by their callers.
 */
package app.upload2

import android.content.Context
import android.util.Log
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.ShareLinkApi
import app.api.serializers.StringUtils
import app.context2.TelemetryReporter
import com.example.vgogo.data.api.AlbumMember
import com.example.vgogo.data.api.CreateSectionRequest
import com.example.vgogo.data.api.CreateShareLinkRequest
import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.api.UpdateMemberRequest
import com.example.vgogo.data.model.Section
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.Collections
import retrofit2.Response
import kotlinx.coroutines.launch
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Album

/**
 * The private constructor carries every field that any action could need, and each public
 * constructor fills only the fields its kind reads. Because run reaches them with !!, a field may
 * only be read in the branch whose kind set it, or it throws.
 */
class AlbumActionCoroutine private constructor(
    private val kind: Int,
    private val albumApi: AlbumApi?,
    private val shareApi: ShareLinkApi?,
    private val mediaApi: MediaApi?,
    private val albumId: Int,
    private val member: AlbumMember?,
    private val section: Section?,
    private val shareBody: CreateShareLinkRequest?,
    private val scope: CoroutineScope,
    private val context: Context,
    private val editingMember: MutableState<AlbumMember?>?,
    private val sectionName: MutableState<String>?,
    private val parentSection: MutableState<Section?>?,
    private val showShareDialog: MutableState<Boolean>?,
    private val detailData: MutableState<AlbumDetailResponse?>?,
    private val membersData: MutableState<List<AlbumMember>?>?,
    private val sectionsData: MutableState<List<Section>?>?,
    private val isLoading: MutableState<Boolean>?,
    private val shareLinks: MutableState<List<ShareLink>>?,
    private val shareLinksLoading: MutableState<Boolean>?,
    private val shareLinksError: MutableState<String?>?,
    private val role: String?,
    private val loadErrorFormat: String?,
    private val errorFormat: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 sends role for member to the album and, on success, closes the member editor by
     * clearing editingMember.
     */
    constructor(
        albumApi: AlbumApi,
        albumId: Int,
        member: AlbumMember,
        role: String,
        editingMember: MutableState<AlbumMember?>,
        scope: CoroutineScope,
        detailData: MutableState<AlbumDetailResponse?>,
        membersData: MutableState<List<AlbumMember>?>,
        sectionsData: MutableState<List<Section>?>,
        mediaApi: MediaApi,
        isLoading: MutableState<Boolean>,
        context: Context,
        errorFormat: String
    ) : this(
        kind = 0,
        albumApi = albumApi,
        shareApi = null,
        mediaApi = mediaApi,
        albumId = albumId,
        member = member,
        section = null,
        shareBody = null,
        scope = scope,
        context = context,
        editingMember = editingMember,
        sectionName = null,
        parentSection = null,
        showShareDialog = null,
        detailData = detailData,
        membersData = membersData,
        sectionsData = sectionsData,
        isLoading = isLoading,
        shareLinks = null,
        shareLinksLoading = null,
        shareLinksError = null,
        role = role,
        loadErrorFormat = null,
        errorFormat = errorFormat
    )

    /**
     * Kind 1 renames section to the trimmed text held in sectionName, and on success resets
     * parentSection and sectionName.
     */
    constructor(
        albumApi: AlbumApi,
        albumId: Int,
        section: Section,
        sectionName: MutableState<String>,
        parentSection: MutableState<Section?>,
        scope: CoroutineScope,
        detailData: MutableState<AlbumDetailResponse?>,
        membersData: MutableState<List<AlbumMember>?>,
        sectionsData: MutableState<List<Section>?>,
        mediaApi: MediaApi,
        isLoading: MutableState<Boolean>,
        context: Context,
        errorFormat: String
    ) : this(
        kind = 1,
        albumApi = albumApi,
        shareApi = null,
        mediaApi = mediaApi,
        albumId = albumId,
        member = null,
        section = section,
        shareBody = null,
        scope = scope,
        context = context,
        editingMember = null,
        sectionName = sectionName,
        parentSection = parentSection,
        showShareDialog = null,
        detailData = detailData,
        membersData = membersData,
        sectionsData = sectionsData,
        isLoading = isLoading,
        shareLinks = null,
        shareLinksLoading = null,
        shareLinksError = null,
        role = null,
        loadErrorFormat = null,
        errorFormat = errorFormat
    )

    /**
     * Kind 2 creates a share link from shareBody and needs no album or media API. On success it
     * hides the share dialog and reloads shareLinks.
     */
    constructor(
        albumId: Int,
        shareApi: ShareLinkApi,
        shareBody: CreateShareLinkRequest,
        showShareDialog: MutableState<Boolean>,
        scope: CoroutineScope,
        shareLinks: MutableState<List<ShareLink>>,
        shareLinksLoading: MutableState<Boolean>,
        shareLinksError: MutableState<String?>,
        loadErrorFormat: String,
        context: Context,
        errorFormat: String
    ) : this(
        kind = 2,
        albumApi = null,
        shareApi = shareApi,
        mediaApi = null,
        albumId = albumId,
        member = null,
        section = null,
        shareBody = shareBody,
        scope = scope,
        context = context,
        editingMember = null,
        sectionName = null,
        parentSection = null,
        showShareDialog = showShareDialog,
        detailData = null,
        membersData = null,
        sectionsData = null,
        isLoading = null,
        shareLinks = shareLinks,
        shareLinksLoading = shareLinksLoading,
        shareLinksError = shareLinksError,
        role = null,
        loadErrorFormat = loadErrorFormat,
        errorFormat = errorFormat
    )

    /** Kind 0 as SectionLoader builds it: the states as it holds them, and the unused continuation last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        albumApi: AlbumApi, albumId: Int, member: AlbumMember, role: String, editingMember: MutableState<Any?>,
        scope: CoroutineScope, detailData: MutableState<Any?>, membersData: MutableState<Any?>,
        sectionsData: MutableState<Any?>, mediaApi: MediaApi, isLoading: MutableState<Any?>, context: Context,
        errorFormat: String, continuation: Continuation<*>?
    ) : this(
        albumApi, albumId, member, role, editingMember as MutableState<AlbumMember?>, scope,
        detailData as MutableState<AlbumDetailResponse?>, membersData as MutableState<List<AlbumMember>?>,
        sectionsData as MutableState<List<Section>?>, mediaApi, isLoading as MutableState<Boolean>, context, errorFormat
    )

    /** Kind 1 as SectionLoader builds it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        albumApi: AlbumApi, albumId: Int, section: Section, sectionName: MutableState<Any?>,
        parentSection: MutableState<Any?>, scope: CoroutineScope, detailData: MutableState<Any?>,
        membersData: MutableState<Any?>, sectionsData: MutableState<Any?>, mediaApi: MediaApi,
        isLoading: MutableState<Any?>, context: Context, errorFormat: String, continuation: Continuation<*>?
    ) : this(
        albumApi, albumId, section, sectionName as MutableState<String>, parentSection as MutableState<Section?>, scope,
        detailData as MutableState<AlbumDetailResponse?>, membersData as MutableState<List<AlbumMember>?>,
        sectionsData as MutableState<List<Section>?>, mediaApi, isLoading as MutableState<Boolean>, context, errorFormat
    )

    /** Kind 2 as ShareLinkLambda builds it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        albumId: Int, shareApi: ShareLinkApi, shareBody: CreateShareLinkRequest, showShareDialog: MutableState<Any?>,
        scope: CoroutineScope, shareLinks: MutableState<Any?>, shareLinksLoading: MutableState<Any?>,
        shareLinksError: MutableState<Any?>, loadErrorFormat: String, context: Context, errorFormat: String,
        continuation: Continuation<*>?
    ) : this(
        albumId, shareApi, shareBody, showShareDialog as MutableState<Boolean>, scope,
        shareLinks as MutableState<List<ShareLink>>, shareLinksLoading as MutableState<Boolean>,
        shareLinksError as MutableState<String?>, loadErrorFormat, context, errorFormat
    )

    /**
     * The scope argument is ignored: run and the reloads it starts use the scope given to the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only 0, 1 and 2 can ever be set, since the full constructor is private, so else is
        // always the share-link case.
        when (kind) {
            0 -> {
                val result: Result<Unit> = try {
                    // member!!.userId picks the user; role is passed through as the caller gave
                    // it, with no check here.
                    val response = albumApi!!.updateMember(albumId, member!!.userId, UpdateMemberRequest(role = role))
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        // Success needs both an HTTP 2xx and envelope code 1. A 2xx whose envelope
                        // has code 0, for example, takes the else branch and fails with the
                        // envelope's msg.
                        if (envelope != null && envelope.code == 1) {
                            // A null data still counts as success here, since only acceptance of
                            // the update matters; kind 2, by contrast, fails on null data.
                            Result.success(envelope.data ?: Unit)
                        } else {
                            // When the body itself is absent, the message falls back to a fixed
                            // string.
                            val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                            Result.failure(Exception(msg))
                        }
                    } else {
                        // The error body is read and dropped, so the failure message carries only
                        // the status code. A 403, for example, yields the fixed HTTP prefix
                        // followed by 403.
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    // Cancellation must propagate so the coroutine stops; catching it would turn a
                    // cancelled request into an error toast.
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }
                // onSuccess and onFailure are exclusive, so exactly one of the reload or the toast
                // happens.
                result
                    .onSuccess {
                        // Clearing editingMember before the reload closes the editor at once,
                        // rather than after the new data arrives.
                        editingMember!!.value = null
                        // The reload only launches a new coroutine in the stored scope, so run
                        // returns without waiting for the refreshed data.
                        reloadAlbum(scope, albumApi!!, albumId, detailData!!, membersData!!, sectionsData!!, mediaApi!!, isLoading!!)
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any>(it.message ?: ""), 1, errorFormat, context, 0) }
            }
            // Uses the same envelope handling as kind 0, applied to updateSection.
            1 -> {
                val result: Result<Unit> = try {
                    // The name is trimmed before sending, so " Trip " is stored as "Trip". A blank
                    // name goes out as an empty string, since nothing here checks it.
                    val response = albumApi!!.updateSection(albumId, section!!.id, CreateSectionRequest(sectionName!!.value.trim()))
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        if (envelope != null && envelope.code == 1) {
                            Result.success(envelope.data ?: Unit)
                        } else {
                            val msg = envelope?.msg ?: "\u63a5\u53e3\u8fd4\u56de\u9519\u8bef"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                            Result.failure(Exception(msg))
                        }
                    } else {
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }
                result
                    .onSuccess {
                        // Both form states are reset only on success, so a failed rename keeps the
                        // typed name for another try.
                        parentSection!!.value = null
                        sectionName!!.value = ""
                        reloadAlbum(scope, albumApi!!, albumId, detailData!!, membersData!!, sectionsData!!, mediaApi!!, isLoading!!)
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any>(it.message ?: ""), 1, errorFormat, context, 0) }
            }
            else -> {
                // A fresh operation id ties the attempt event to the request made below.
                val operationId = TelemetryReporter.newOperationId()
                // singletonMap gives an immutable one-entry map, holding the album id under
                // album_id.
                val eventProperties = Collections.singletonMap<String, Int>("album_id", albumId)
                TelemetryReporter.trackEvent("share_link_create_attempted", eventProperties, operationId)
                // The API and body are taken once as non-null locals, so the reload below reuses
                // the same API instance.
                val api = shareApi!!
                val body = shareBody!!

                // The request runs under the new operation id; the previous one is restored afterwards
                val previousOperationId = TelemetryReporter.getOperationId()
                TelemetryReporter.setOperationId(operationId)
                // The outer try exists only for its finally, which restores the previous id
                // whether the inner block returns a Result or rethrows cancellation.
                val result: Result<ShareLink> = try {
                    try {
                        val response = api.createShareLink(albumId, body)
                        if (response.isSuccessful) {
                            val envelope = response.body()
                            if (envelope != null && envelope.code == 1) {
                                val data = envelope.data
                                // Unlike kinds 0 and 1, a missing data object fails here with a
                                // fixed message, because the created ShareLink is the result.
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
                            response.errorBody()?.string()
                            Log.e("NetworkClient", "HTTP error: ${response.code()}")
                            Result.failure(Exception("HTTP \u9519\u8bef: ${response.code()}"))
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                        Result.failure(e)
                    }
                } finally {
                    // Restoring the id here also covers the cancellation path, so a cancelled
                    // request never leaves its id set for later telemetry.
                    TelemetryReporter.setOperationId(previousOperationId)
                }
                result
                    .onSuccess {
                        // The dialog closes only on success, so a failed create leaves it open.
                        showShareDialog!!.value = false
                        // loadErrorFormat is used only by this reload, to format its own failure
                        // into shareLinksError; errorFormat serves the toast.
                        reloadShareLinks(scope, shareLinks!!, shareLinksLoading!!, api, albumId, shareLinksError!!, loadErrorFormat!!)
                    }
                    .onFailure { StringUtils.showFormattedToast(arrayOf<Any>(it.message ?: ""), 1, errorFormat, context, 0) }
            }
        }
    }
}

/** The album as the management screen shows it: the album itself and the first page of its media. */
data class AlbumDetailResponse(val album: Album, val media: List<Media>)

/**
 * Reloads the album management data after a change to the album (loadAlbumContent): its members,
 * sections, cover and media, each into its state; a failed request leaves its state as it was.
 * The states are typed by their callers, so they are taken as they come.
 */
@Suppress("UNCHECKED_CAST")
fun reloadAlbum(
    scope: CoroutineScope,
    albumApi: AlbumApi,
    albumId: Int,
    membersData: MutableState<*>,
    sectionsData: MutableState<*>,
    coverData: MutableState<*>,
    mediaApi: MediaApi,
    mediaData: MutableState<*>,
) {
    /**
     * Launches and returns at once; the casts give each state the type that loadAlbumContent
     * takes.
     */
    scope.launch {
        loadAlbumContent(
            albumApi, albumId, membersData as MutableState<List<AlbumMember>>, sectionsData as MutableState<List<*>>,
            coverData as MutableState<Int?>, mediaApi, mediaData as MutableState<List<Media>>,
        )
    }
}

/**
 * Reloads the album's share links after one is created: the list on success, else the message
 * formatted with loadErrorFormat in shareLinksError.
 */
fun reloadShareLinks(
    scope: CoroutineScope,
    shareLinks: MutableState<*>,
    shareLinksLoading: MutableState<*>,
    api: ShareLinkApi,
    albumId: Int,
    shareLinksError: MutableState<*>,
    loadErrorFormat: String,
) {
    // Every state change happens inside the launched coroutine, so the loading flag is set only
    // once the coroutine starts.
    scope.launch {
        shareLinksLoading.setAny(true)
        // Clearing the old error first means a success leaves no stale message, while a failure
        // replaces it.
        shareLinksError.setAny(null)
        // apiResult yields the list only for code 1 with data. For example, with loadErrorFormat
        // "Load failed: %s" and a 500 response, shareLinksError becomes "Load failed: " followed
        // by the HTTP error message for 500.
        apiResult { api.listShareLinks(albumId) }
            .onSuccess { shareLinks.setAny(it) }
            .onFailure { shareLinksError.setAny(String.format(loadErrorFormat, it.message ?: "")) }
        // Runs after success or failure alike, so the flag clears in both cases.
        shareLinksLoading.setAny(false)
    }
}

/** Writes a state its caller typed in its own way. */
@Suppress("UNCHECKED_CAST")
internal fun MutableState<*>.setAny(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Only code 1 with data counts as success; HTTP errors, other codes and exceptions are failures. */
internal suspend fun <T> apiResult(call: suspend () -> Response<Envelope<T>>): Result<T> =
    try {
        // An exception thrown by the call, whether from the network or from parsing, ends in the
        // catch below.
        val response = call()
        val envelope = response.body()
        // Checks run in order: HTTP status first, then envelope and code, then data. For example,
        // a 200 with code 1 and null data fails with the fixed empty-data message.
        when {
            !response.isSuccessful -> Result.failure(Exception("HTTP 错误: ${response.code()}"))
            // A null body on a 2xx also lands here, with the fixed error message.
            envelope == null || envelope.code != 1 -> Result.failure(Exception(envelope?.msg ?: "接口返回错误"))
            else -> envelope.data?.let { Result.success(it) } ?: Result.failure(Exception("接口返回数据为空"))
        }
    } catch (e: Exception) {
        // Rethrown for the same reason as in run, so cancellation still stops the caller.
        if (e is CancellationException) throw e
        // Only exceptions are logged; HTTP and envelope failures return without a log entry,
        // unlike the inline checks in run.
        Log.e("NetworkClient", "apiResult Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
