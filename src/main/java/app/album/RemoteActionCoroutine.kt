/*
 * Turns suspending Retrofit calls that return an Envelope into a Result, then runs album, search,
 * person and AI-task requests and writes their outcomes into the Compose state objects passed in.
 * Each of syncAlbums, searchGlobal, searchPersons and untagFace ends by clearing a flag that
 * callers pass in, though the two search functions clear it only for the current search. The two
 * search functions compare their own token (item) with a shared counter (e), so a reply to an
 * older search is dropped. pollAiTask repeats its request until the task reaches a final status.
 * RemoteActionCoroutine stores the arguments for one request and picks the function to run from
 * its kind code.
 */
package app.album

import android.content.Context
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.AiTaskService
import app.api.serializers.AlbumApi
import app.api.serializers.GlobalSearchApi
import app.api.serializers.PersonApi
import app.api.serializers.StringUtils
import app.datastore.loadVideoTemplates
import app.network.AppGlobals
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.api.AlbumListResponse
import com.example.vgogo.data.api.GlobalSearchResponse
import com.example.vgogo.data.api.PersonListResponse
import com.example.vgogo.data.api.RenamePersonRequest
import com.example.vgogo.data.api.TagFaceRequest
import com.example.vgogo.data.api.UntaggedFace
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Person
import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import retrofit2.Response
import kotlin.coroutines.Continuation

// Unwraps an Envelope response into a Result, logging API, HTTP and call errors.
private suspend fun request(call: suspend () -> Response<out Envelope<*>>): Result<Any?> {
    // A call counts as a success only when the HTTP status is successful, the body is present, its
    // code is exactly 1 and its data is non-null. Every other outcome becomes a failure that
    // carries a message.
    return try {
        val response = call()
        if (response.isSuccessful) {
            val apiResponse = response.body()
            if (apiResponse != null && apiResponse.code == 1) {
                if (apiResponse.data != null) {
                    Result.success(apiResponse.data)
                } else {
                    Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                val errorMsg = apiResponse?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${apiResponse?.code}, msg=$errorMsg")
                Result.failure(Exception(errorMsg))
            }
        } else {
            val errorBody = response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that cancelling the coroutine stops it, rather than turning
        // the cancellation into a failed Result.
        if (e is CancellationException) throw e
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}

internal suspend fun syncAlbums(
    api: AlbumApi,
    target: Int,
    face: MutableState<List<Album>>,
    ex: MutableIntState,
    point: MutableIntState,
    face2: Context,
    s: String,
    fn: MutableState<Boolean?>,
) {
    val handler = AppGlobals.mainHandler
    val result = request {
        api.listActiveAlbums(target)
    }
    if (result.isSuccess) {
        // This cast relies on request having returned the response data. It runs outside the try
        // in request, so data of another type would throw here.
        val response = result.getOrNull() as AlbumListResponse
        val merged = face.value + response.items
        // distinctBy keeps the first copy of each id, so albums already in state win over repeated
        // ones. For example, existing ids [1,2] plus page ids [2,3] give [1,2,3], with the old 2
        // kept.
        val distinct = merged.distinctBy { it.id }
        face.value = distinct
        ex.intValue = response.page
        point.intValue = response.totalPages
    }
    if (result.exceptionOrNull() != null) {
        ToastUtil.show(0, face2, s)
    }
    // The flag is cleared after both success and failure, so a failed page still ends the loading
    // state.
    fn.value = false
}

/**
 * item is the token of this search, and e holds the token of the latest one. If they differ (for
 * example, item 3 while e is 4), nothing is written: no hits, no error and no flag.
 */
internal suspend fun searchGlobal(
    api: GlobalSearchApi,
    e: MutableIntState,
    item: Int,
    point: MutableState<String>,
    face: MutableState<Any?>,
    s: String,
    font: MutableState<String>,
    fn: MutableState<Boolean?>,
) {
    val handler = AppGlobals.mainHandler
    val result = request {
        // The query is built inside the lambda, so it is read when the call runs, and a failure
        // while building it is caught by request.
        val q = point.value.trim()
        api.searchGlobal(q, "all", "all")
    }
    if (result.isSuccess) {
        val response = result.getOrNull() as GlobalSearchResponse
        if (item == e.intValue) {
            face.value = response.hits
        }
    }
    val ex = result.exceptionOrNull()
    if (ex != null && item == e.intValue) {
        // The exception's message is shown, and s is used only when the message is null.
        font.value = ex.message ?: s
    }
    if (item == e.intValue) {
        fn.value = false
    }
}

internal suspend fun searchPersons(
    api: PersonApi,
    e: MutableIntState,
    item: Int,
    point: MutableState<String>,
    face: MutableState<Any?>,
    s: String,
    font: MutableState<String>,
    fn: MutableState<Boolean?>,
) {
    val handler = AppGlobals.mainHandler
    val result = request {
        // A blank query becomes null, so "  " lists persons without a filter. Only the first page
        // of 30 is requested.
        val normalized = point.value.trim().takeIf { !it.isBlank() }
        api.listPersons(normalized, 1, 30)
    }
    if (result.isSuccess) {
        val response = result.getOrNull() as PersonListResponse
        if (item == e.intValue) {
            face.value = response.people
        }
    }
    val ex = result.exceptionOrNull()
    if (ex != null && item == e.intValue) {
        font.value = ex.message ?: s
    }
    if (item == e.intValue) {
        fn.value = false
    }
}

internal suspend fun renamePerson(
    api: PersonApi,
    target: Int,
    item: Person,
    s: String,
    face: MutableState<List<Person>>,
    fn: MutableState<Person?>,
    context: Context,
    s2: String,
) {
    val handler = AppGlobals.mainHandler
    val result = request {
        api.renamePerson(target, item.id, RenamePersonRequest(s))
    }
    if (result.isSuccess) {
        val response = result.getOrNull() as Person
        // The list is rebuilt rather than changed in place, so assigning face.value gives the
        // state a new list.
        val updated = face.value.map { p ->
            if (p.id == response.id) {
                // Only the entry whose id matches the server's reply is replaced, and it is marked
                // named.
                p.copy(name = response.name, isNamed = true)
            } else {
                p
            }
        }
        face.value = updated
        // The selection is cleared only on success, so after a failure the same person stays
        // selected.
        fn.value = null
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        // The error message goes into s2 as its only format argument. An empty string is passed
        // when the exception has no message.
        StringUtils.showFormattedToast(
            arrayOf<Any>(ex.message ?: ""),
            1,
            s2,
            context,
            0
        )
    }
}

internal suspend fun untagFace(
    api: PersonApi,
    target: Int,
    item: UntaggedFace,
    context: Context,
    s: String,
    face: MutableState<List<UntaggedFace>>,
    s2: String,
    fn: MutableState<Boolean?>,
) {
    val handler = AppGlobals.mainHandler
    val result = request {
        // isStranger = 1 drops the face instead of assigning it to a person.
        api.tagFace(target, TagFaceRequest(faceId = item.id, isStranger = 1))
    }
    if (result.isSuccess) {
        // The face is removed locally by id once the server accepts the request, without reloading
        // the list.
        val updated = face.value.filter { f -> f.id != item.id }
        face.value = updated
        ToastUtil.show(0, context, s)
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        StringUtils.showFormattedToast(
            arrayOf<Any>(ex.message ?: ""),
            1,
            s2,
            context,
            0
        )
    }
    // This runs after both outcomes, so the busy state is always released.
    fn.value = null
}

internal suspend fun pollAiTask(
    api: AiTaskService,
    e: MutableState<Int?>,
    point: MutableState<String?>,
    fn: MutableState<Boolean?>,
    item: MutableState<String?>,
    s: MutableState<AITask?>,
    font: MutableState<Boolean?>,
) {
    val handler = AppGlobals.mainHandler
    // Polling starts only when point is non-null, fn is exactly true and e holds a task id.
    // Otherwise the function returns at once.
    point.value ?: return
    if (fn.value != true) return

    val local = e.value ?: return
    while (true) {
        val result = request {
            api.getAiTask(local)
        }
        if (result.isSuccess) {
            val task = result.getOrNull() as AITask
            s.value = task
            item.value = task.status
            // Once the task reaches a final status, its id is removed from SessionStore's stored
            // AI task ids.
            if (task.status in listOf("completed", "failed", "rejected", "cancelled")) {
                val fn2 = SessionStore.appContext
                SessionStore.removeAiTaskId(task.id)
            }
        }

        // The status is read back from item, so after a failed request the loop goes on with the
        // last known status instead of stopping.
        val status = item.value
        val finished = status in listOf("completed", "failed", "rejected", "cancelled")
        if (finished) break

        // font decides the poll interval: 3 seconds when it is true and 60 seconds otherwise,
        // including when it is null. delay can be cancelled, so cancelling the coroutine ends the
        // loop.
        val delay = if (font.value == true) 3000L else 60000L
        delay(delay)
    }
}

/**
 * The coroutine its callers launch for one of the requests above: the next page of active albums
 * (the eight-value form), untagging a face or renaming a person (by their argument types), and kind
 * 15 the video templates with the task's media. [completion] is the null continuation the
 * callers pass; launching gives the coroutine its own.
 */
class RemoteActionCoroutine private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    private val g: Any?,
    private val h: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Packs the eight album-sync arguments in the order that invoke casts them back.
     */
    constructor(
        api: AlbumApi,
        page: Int,
        albums: MutableState<*>,
        currentPage: MutableIntState,
        totalPages: MutableIntState,
        context: Context,
        message: String,
        loading: MutableState<*>,
    ) : this(SYNC_ALBUMS, api, page, albums, currentPage, totalPages, context, message, loading)

    /**
     * completion is not stored. Fields a to h take the remaining arguments in order.
     */
    constructor(
        api: PersonApi,
        photoId: Int,
        face: UntaggedFace,
        context: Context,
        successMessage: String,
        faces: MutableState<*>,
        failureMessage: String,
        busy: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(UNTAG_FACE, api, photoId, face, context, successMessage, faces, failureMessage, busy)

    constructor(
        api: PersonApi,
        spaceId: Int,
        person: Person,
        name: String,
        persons: MutableState<*>,
        selected: MutableState<*>,
        context: Context,
        failureMessage: String,
        completion: Continuation<*>?,
    ) : this(RENAME_PERSON, api, spaceId, person, name, persons, selected, context, failureMessage)

    /**
     * The first two arguments swap places when stored: aiService becomes a and taskId becomes b,
     * matching the loadVideoTemplates call in invoke. The caller's kind is kept, and the last two
     * fields are null.
     */
    constructor(
        taskId: Int?,
        aiService: Any?,
        templates: Any?,
        selectedTemplate: Any?,
        mediaApi: Any?,
        mediaItems: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, aiService, taskId, templates, selectedTemplate, mediaApi, mediaItems, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts a to h back to the types its constructor took, so the field order in
        // each constructor must match its branch here. Any kind other than the three constants
        // falls through to loadVideoTemplates.
        when (kind) {
            SYNC_ALBUMS -> syncAlbums(
                a as AlbumApi, b as Int, c as MutableState<List<Album>>, d as MutableIntState,
                e as MutableIntState, f as Context, g as String, h as MutableState<Boolean?>,
            )
            UNTAG_FACE -> untagFace(
                a as PersonApi, b as Int, c as UntaggedFace, d as Context, e as String,
                f as MutableState<List<UntaggedFace>>, g as String, h as MutableState<Boolean?>,
            )
            RENAME_PERSON -> renamePerson(
                a as PersonApi, b as Int, c as Person, d as String, e as MutableState<List<Person>>,
                f as MutableState<Person?>, g as Context, h as String,
            )
            else -> loadVideoTemplates(
                a as AiTaskService, b as Int?, c as MutableState<List<VideoTemplate>>,
                d as MutableState<VideoTemplate?>, e as app.api.serializers.MediaApi, f as MutableState<List<Media>>,
            )
        }
    }

    private companion object {
        /**
         * The constants are negative, so they cannot collide with kind codes that callers pass in,
         * such as 15.
         */
        const val SYNC_ALBUMS = -1
        const val UNTAG_FACE = -2
        const val RENAME_PERSON = -3
    }
}
