/*
 * Packs up to six captured values into one zero-argument function. When invoked, it casts them by
 * caseIndex to run one of seven actions: updating a b_2 holder's fields, turning an in-progress
 * stroke into a board node, or launching an ApiActionContinuation on a CoroutineScope. Each case
 * reads the slots in its own order. A mismatched caseIndex or argument order therefore fails with
 * a ClassCastException when the function is invoked, not when it is built. The secondary
 * constructors fix the slot order for cases 5 and 2.
 */
package app.board3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import geometry.Offset
import androidx.lifecycle.u0_2
import app.action.ApiActionContinuation
import app.api.serializers.AiTaskService
import app.api.serializers.AuthApi
import app.api.serializers.MediaApi
import app.api.serializers.NotificationApi
import app.api.serializers.SigninApi
import app.upload2.BoardDetailViewModel
import app.upload2.readOffset
import app.upload2.readScale
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.BoardStrokeContent
import com.example.vgogo.data.model.BoardStrokePoint
import com.example.vgogo.data.model.BoardTransform
import com.example.vgogo.data.model.Media
import app.board3.b_2
import app.board3.g_2
import app.board3.k_2
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several captured actions, selected by [caseIndex]. */
class BoardActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int,
) : () -> Any?, d9.a_2 {
    override fun a(): Any? = invoke()

    /**
     * Puts context in the fifth slot and the fourth string in the fourth slot, which is the layout
     * case 5 reads.
     */
    constructor(
        scope: CoroutineScope,
        api: MediaApi,
        media: Media,
        context: Context,
        fourth: String,
        sixth: String,
    ) : this(scope, api, media, fourth, context, sixth, 5)

    /**
     * Puts fifthState in the fifth slot and context in the sixth slot, which is the layout case 2
     * reads.
     */
    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        service: AiTaskService,
        fifthState: MutableState<*>,
        context: Context,
        fourth: String,
    ) : this(scope, state, service, fourth, fifthState, context, 2)

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val holder = first as b_2
                val saver = second as k_2
                val registry = third as g_2?
                val key = fourth as String
                val inputs = sixth as Array<Any?>
                var changed = false
                // This is an identity comparison, so a different registry instance counts as a
                // change even if it compares equal.
                if (holder.e !== registry) {
                    holder.e = registry
                    changed = true
                }
                if (holder.f != key) {
                    holder.f = key
                    changed = true
                }
                // These fields are overwritten on every invocation, whether or not anything
                // changed.
                holder.d = saver
                holder.g = fifth
                holder.h = inputs
                val entry = holder.i
                // The entry's x() is called, the entry cleared and holder.b() called only when the
                // registry or key changed and an entry already exists. A run with a null entry
                // just stores the values.
                if (entry != null && changed) {
                    (entry as u0_2).x()
                    holder.i = null
                    holder.b()
                }
                return Unit
            }
            1 -> {
                val boardDetailViewModel = first as BoardDetailViewModel
                val boardState = second as BoardDocument
                val strokePoints = third as MutableState<List<Offset>>
                val canvasSize = fourth as MutableState<*>
                val boardScale = fifth as MutableState<*>
                val strokeColor: State<*> = sixth as MutableState<*>
                val currentStrokePoints = strokePoints.value
                // An empty stroke adds no node, but the points are still cleared below.
                if (currentStrokePoints.isNotEmpty()) {
                    val points = strokePoints.value
                    // Maps screen points to board coordinates by subtracting the offset and
                    // dividing by the scale. With an offset x of 10 and a scale of 2, screen x 110
                    // becomes 50. The x term goes through readOffset and readScale, while the y
                    // term reads the state values directly.
                    val boardPoints = points.map { p ->
                        val x_Float = (p.x - readOffset(canvasSize).x) / readScale(boardScale)
                        val y_Float = (p.y - (canvasSize.value as Offset).y) / (boardScale.value as Number).toFloat()
                        BoardStrokePoint(x = x_Float.toDouble(), y = y_Float.toDouble())
                    }
                    // Each stroke gets a fresh random id, so identical strokes still become
                    // distinct nodes.
                    val nonnullUUID = UUID.randomUUID().toString()
                    // The width is stored as 4 divided by the scale, so at scale 2 it is 2.0.
                    val content = BoardStrokeContent(
                        points = boardPoints,
                        colorHex = strokeColor.value as String,
                        lineWidth = 4.0 / readScale(boardScale),
                    )
                    val strokeNode = BoardNode(
                        id = nonnullUUID,
                        kind = "stroke",
                        transform = BoardTransform(0.0, 0.0, 1.0, 1.0),
                        stroke = content,
                    )
                    // Builds a new document with the node appended instead of mutating boardState,
                    // then hands it to setBoard.
                    val boardDocument = boardState.copy(nodes = boardState.nodes + strokeNode)
                    boardDetailViewModel.setDocument(boardDocument)
                }
                // Runs whether or not a node was added, so the next stroke always starts empty.
                strokePoints.value = emptyList()
                return Unit
            }
            2 -> {
                val scope = first as CoroutineScope
                val userUuid = second as MutableState<Boolean>
                val startSampleYoutubePlayback = third as AiTaskService
                val errorMessage = fifth as MutableState<*>
                val context = sixth as Context
                val mediaUuid = fourth as String
                // Set to true before the launch, so it is already true when the coroutine starts.
                userUuid.value = true
                return scope.launch(
                    block = ApiActionContinuation(
                        startSampleYoutubePlayback,
                        userUuid,
                        errorMessage,
                        context,
                        mediaUuid,
                        null,
                        11
                    )
                )
            }
            3 -> {
                val scope = first as CoroutineScope
                val user = second as SigninApi
                val errorMessageState = third as Context
                val startSampleYoutubePlayback = fourth as String
                val errorMessage = fifth as () -> Unit
                val context = sixth as String
                // Forwards the five captured values in slot order, with a null sixth argument.
                return scope.launch(
                    block = ApiActionContinuation(
                        user,
                        errorMessageState,
                        startSampleYoutubePlayback,
                        errorMessage,
                        context,
                        null,
                        13
                    )
                )
            }
            4 -> {
                val scope = first as CoroutineScope
                val user = second as NotificationApi
                val errorMessageState = third as Context
                val startSampleYoutubePlayback = fourth as String
                val errorMessage = fifth as MutableState<*>
                val context = sixth as String
                return scope.launch(
                    block = ApiActionContinuation(
                        user,
                        errorMessageState,
                        startSampleYoutubePlayback,
                        errorMessage,
                        context,
                        null,
                        14
                    )
                )
            }
            5 -> {
                val scope = first as CoroutineScope
                val user = second as MediaApi
                val errorMessageState = third as Media
                val startSampleYoutubePlayback = fifth as Context
                val errorMessage = fourth as String
                val mediaUuid = sixth as String
                scope.launch(
                    block = ApiActionContinuation(
                        user,
                        errorMessageState,
                        startSampleYoutubePlayback,
                        errorMessage,
                        mediaUuid,
                        null,
                        15
                    )
                )
                // Cases 2, 3, 4 and the default return the launched Job, but this case discards it
                // and returns Unit.
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 5 lands here, so an unexpected value is read with
                // this layout: context in the second slot and AuthApi in the third.
                val scope = first as CoroutineScope
                val context = second as Context
                val user = third as AuthApi
                val mediaUuid = fourth as String
                val onOpenSpace = fifth as () -> Unit
                val spaceUuid = sixth as String
                return scope.launch(
                    block = ApiActionContinuation(context, user, mediaUuid, onOpenSpace, spaceUuid, null, 16)
                )
            }
        }
    }
}
