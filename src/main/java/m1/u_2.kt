package m1

import android.content.Context
import app.api.serializers.BoardApi
import app.loader.envelopeResult
import app.ui.sheets.ToastUtil
import app.upload2.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An R8 lambda group holding app code under a library package name; kind 10 deletes a board from
 * the board list (the card's delete button) and reloads the list, or shows why it failed.
 * [completion] is the null continuation the callers pass; launching gives the coroutine its own.
 */
class u_2(
    private val api: BoardApi,
    private val boardId: String,
    private val context: Context,
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        envelopeResult { api.deleteBoard(boardId) }
            .onSuccess { viewModel.search(api) }
            .onFailure { ToastUtil.show(0, context, it.message) }
    }
}
