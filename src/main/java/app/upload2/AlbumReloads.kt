package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.ShareLinkApi
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Response

/** The album as the management screen shows it: the album itself and the first page of its media. */
data class AlbumDetailResponse(val album: Album, val media: List<Media>)

/**
 * Reloads the album management data after a change to the album: its detail, members and
 * sections, each into its state, with isLoading set while the requests run. A failed request
 * leaves its state as it was. The states are typed by their callers, so they are taken as they
 * come.
 */
fun reloadAlbum(
    scope: CoroutineScope,
    albumApi: AlbumApi,
    albumId: Int,
    detailData: MutableState<*>,
    membersData: MutableState<*>,
    sectionsData: MutableState<*>,
    mediaApi: MediaApi,
    isLoading: MutableState<*>,
) {
    scope.launch {
        isLoading.setAny(true)
        val album = apiResult { albumApi.getAlbum(albumId) }
        val media = apiResult { mediaApi.listMedia(albumId) }
        if (album.isSuccess) {
            detailData.setAny(AlbumDetailResponse(album.getOrThrow(), media.getOrNull()?.items ?: emptyList()))
        }
        apiResult { albumApi.getAlbumMembers(albumId, 1, 50) }.onSuccess { membersData.setAny(it.items) }
        apiResult { albumApi.getAlbumSections(albumId) }.onSuccess { sectionsData.setAny(it.items) }
        isLoading.setAny(false)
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
    scope.launch {
        shareLinksLoading.setAny(true)
        shareLinksError.setAny(null)
        apiResult { api.listShareLinks(albumId) }
            .onSuccess { shareLinks.setAny(it) }
            .onFailure { shareLinksError.setAny(String.format(loadErrorFormat, it.message ?: "")) }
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
        val response = call()
        val envelope = response.body()
        when {
            !response.isSuccessful -> Result.failure(Exception("HTTP 错误: ${response.code()}"))
            envelope == null || envelope.code != 1 -> Result.failure(Exception(envelope?.msg ?: "接口返回错误"))
            else -> envelope.data?.let { Result.success(it) } ?: Result.failure(Exception("接口返回数据为空"))
        }
    } catch (e: Exception) {
        Log.e("NetworkClient", "apiResult Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
