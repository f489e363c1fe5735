package app.upload2

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ApiActionContinuation
import app.api.serializers.BoardApi
import app.session.SessionStore
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.BoardDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 面板详情屏幕的 ViewModel。
 */
class BoardDetailViewModel : ViewModel() {
    internal val detailState = MutableStateFlow<BoardDetail?>(null)
    val detail = detailState.asStateFlow()

    private val canSaveState = MutableStateFlow(true)
    val canSave = canSaveState.asStateFlow()

    internal val busyState = MutableStateFlow(false)
    val busy = busyState.asStateFlow()

    private val draftState = MutableStateFlow<BoardDetail?>(null)
    val draft = draftState.asStateFlow()

    var pendingDocument: BoardDocument? = null

    // The board save (ApiActionContinuation kind 10) reads these under its names: the busy flag,
    // the server's version on a 409 conflict (the draft that commitDraft resolves) and the board.
    val isSaving get() = busyState
    val conflict get() = draftState
    val board get() = detailState

    fun setDocument(document: BoardDocument) {
        // With no detail loaded, the document is dropped and no draft is saved.
        detailState.value = detailState.value?.copy(document = document)?.also {
            SessionStore.saveBoardDraft(it)
        }
    }

    fun publish(api: BoardApi, application: Context) {
        // The version captured here is the one saved; edits made while the request runs are not
        // included. The save (ApiActionContinuation kind 10: PUT with the revision, a 409 gives
        // the server's copy as the draft) clears busy after success, conflict and failure alike.
        val current = detailState.value ?: return
        busyState.value = true
        viewModelScope.launch(block = ApiActionContinuation(null, this, api, current, application, 10))
    }

    fun commitDraft(keep: Boolean) {
        val result = draftState.value ?: return
        // Keeping adopts the draft whole and deletes its stored copy. Otherwise the draft's other
        // fields are kept, its document is replaced by pendingDocument when one is set, and the
        // result is stored as a draft.
        detailState.value = if (keep) {
            result
        } else {
            result.copy(document = pendingDocument ?: result.document)
        }
        if (keep) {
            SessionStore.removeBoardDraft(result.id)
        } else {
            detailState.value?.let(SessionStore::saveBoardDraft)
        }
        // Both are cleared so a repeated call returns early.
        draftState.value = null
        pendingDocument = null
    }
}
