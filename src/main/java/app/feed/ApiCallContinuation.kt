package app.feed

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.AiTaskService
import app.api.serializers.MediaApi
import app.api.serializers.NotificationApi
import app.api.serializers.StringUtils
import app.loader.envelopeResult
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.NotificationItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine its callers launch for a one-off request, chosen by [kind]: 13 marks a tapped
 * notification read, 14 votes for a photo, 15 cancels an AI task. [completion] is the null
 * continuation the callers pass; launching gives the coroutine its own.
 */
class ApiCallContinuation(
    private val api: Any?,
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val item = target as NotificationItem
                envelopeResult { (api as NotificationApi).markNotificationRead(item.id) }.onSuccess {
                    // The tapped notification shows as read, and the unread count drops, once the server has it.
                    val items = first as MutableState<List<NotificationItem>>
                    items.value = items.value.map { if (it.id == item.id) it.copy(isRead = true) else it }
                    if (!item.effectiveRead) (second as MutableState<Int>).value -= 1
                }
            }
            14 -> {
                val media = target as Media
                envelopeResult { (api as MediaApi).vote(media.id) }.onSuccess { vote ->
                    (first as MutableState<Boolean?>).value = vote.voted
                    (second as MutableState<Int?>).value = vote.upvoteCount
                }
            }
            else -> {
                val taskId = (target as Number).toInt()
                // The task already shows as cancelled; only a refused cancel is reported.
                envelopeResult { (api as AiTaskService).cancelAiTask(taskId) }.onFailure { e ->
                    StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, second as String, first as Context, 0)
                }
            }
        }
    }
}
