package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.BoardApi
import app.api.serializers.StringUtils
import app.loader.envelopeResult
import com.example.vgogo.BoardCanvas
import com.example.vgogo.data.api.CreateBoardRequest
import com.example.vgogo.data.model.BoardDocument
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Creates a board titled as [titleState] holds with the id and empty document it is given; once the
 * server has it the dialog closes, the title is cleared and the board opens; a failure's message is
 * shown with [failureFormat]. [completion] is the null continuation the callers pass.
 */
class CreateBoardTask(
    private val api: BoardApi,
    private val boardId: String,
    private val document: BoardDocument,
    private val titleState: MutableState<*>,
    private val creatingState: MutableState<*>,
    private val onOpen: Function1<Any?, Any?>,
    private val dialogState: MutableState<*>,
    private val context: Context,
    private val failureFormat: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = envelopeResult { api.createBoard(CreateBoardRequest(boardId, titleState.value as String, document)) }
        (creatingState as MutableState<Any?>).value = false
        result.onSuccess {
            (dialogState as MutableState<Any?>).value = false
            (titleState as MutableState<Any?>).value = ""
            onOpen(BoardCanvas(boardId))
        }
        result.onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, failureFormat, context, 0) }
    }
}
