@file:JvmName("AlbumDetailActions")

package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.PersonApi
import app.ui.sheets.ToastUtil
import com.example.vgogo.data.model.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x0.b1_2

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
    pageState: b1_2,
    personApi: PersonApi,
    spaceId: Int,
    personId: Int,
    errorState: MutableState<*>,
    totalPagesState: b1_2,
    errorFormat: String,
    context: Context,
    failureMessage: String,
    fromStart: Boolean,
) {
    if (loadingState.value == true) return
    loadingState.setAny(true)
    val page = if (fromStart) 1 else pageState.intValue + 1
    scope.launch {
        apiResult { personApi.listPersonPhotos(spaceId, personId, page, 30) }
            .onSuccess { response ->
                @Suppress("UNCHECKED_CAST")
                val shown = if (fromStart) emptyList() else (photosState.value as? List<Media>).orEmpty()
                photosState.setAny((shown + response.media).distinctBy { it.id })
                countState.setAny(response.total)
                pageState.intValue = response.page
                totalPagesState.intValue = response.totalPages
                errorState.setAny(null)
            }
            .onFailure {
                errorState.setAny(String.format(errorFormat, it.message ?: ""))
                ToastUtil.show(0, context, failureMessage)
            }
        loadingState.setAny(false)
    }
}
