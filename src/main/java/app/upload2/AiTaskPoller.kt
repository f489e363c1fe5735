/*
 * Runs an endless loop that keeps Compose state about AI tasks in step with the server: a count of
 * running tasks, a map of task id to status, and a message when a task ends. Each round fetches
 * the first page of up to 50 tasks and compares it with the previous round's map to find finished
 * tasks. It then queries, one by one, the stored ai_task_ids that the list did not return. The
 * loop waits 20 s or 60 s between rounds and stops only when its coroutine is cancelled.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.AiTaskService
import app.session.SessionStore
import com.example.vgogo.data.api.AITaskListResponse
import com.example.vgogo.data.model.AITask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * 定期轮询 AI 任务，更新进行中任务数、任务状态表和任务结束提示。
 */
class AiTaskPoller(
    private val progress: MutableIntState,
    private val tasksById: MutableState<Map<Int, String>>,
    private val message: MutableState<String?>,
    private val token: MutableState<String?>,
    private val enabled: MutableState<Boolean>,
    private val api: AiTaskService,
    private val completedMessage: String,
    private val cancelledMessage: String,
    private val refundMessageFormat: String,
    private val rejectedMessage: String,
    private val pendingMessage: String,
    private val fastPolling: MutableState<Boolean>
) {
    /** Where the task the message is about goes, for its result view (ResultModalHost). */
    var finishedTask: MutableState<AITask?>? = null

    /**
     * Resetting first means the first round compares against an empty map, so no message appears
     * for a task that was never seen pending or processing in an earlier round.
     */
    suspend fun run() {
        progress.intValue = 0
        tasksById.value = emptyMap()
        message.value = null

        var trackedTaskIds: Set<Int>

        while (true) {
            // Without a token, or while disabled, the round clears all state instead of calling
            // the API, and the loop keeps going so polling resumes once both hold again.
            if (token.value != null && enabled.value) {
                val knownTaskIds = mutableSetOf<Int>()

                // Success needs HTTP success, envelope code 1 and non-null data; every other
                // outcome, thrown exceptions included, becomes a failure.
                val listResult: Result<AITaskListResponse> = try {
                    val response = api.listAiTasks(null, 1, 50)
                    if (response.isSuccessful) {
                        val envelope = response.body()
                        if (envelope != null && envelope.code == 1) {
                            val data = envelope.data
                            if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                        } else {
                            val msg = envelope?.msg ?: "接口返回错误"
                            Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                            Result.failure(Exception(msg))
                        }
                    } else {
                        response.errorBody()?.string()
                        Log.e("NetworkClient", "HTTP error: ${response.code()}")
                        Result.failure(Exception("HTTP 错误: ${response.code()}"))
                    }
                } catch (e: Exception) {
                    // Rethrowing cancellation lets cancelling the coroutine end the endless loop.
                    if (e is CancellationException) throw e
                    Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
                    Result.failure(e)
                }

                listResult.getOrNull()?.let { result ->
                    val items = result.items

                    val byId = items.associate { it.id to it.status }
                    knownTaskIds += byId.keys

                    // 上次轮询仍在进行、本次已结束的任务
                    val finished = items.find { task ->
                        task.status in listOf("completed", "failed", "rejected", "cancelled") &&
                            tasksById.value[task.id] in listOf("pending", "processing")
                    }
                    // find returns only the first match in list order, so when several tasks end
                    // in one round only that one sets finishedTask and the message.
                    if (finished != null) {
                        finishedTask?.value = finished
                        val refund = finished.pointsRefunded
                        // Branch order decides the text: a failed or rejected task with
                        // pointsRefunded 5 gets refundMessageFormat filled with 5. A rejected task
                        // with no refund gets rejectedMessage. A failed task with a null or 0
                        // refund falls through to pendingMessage.
                        message.value = when {
                            finished.status == "completed" -> completedMessage
                            finished.status == "cancelled" -> cancelledMessage
                            refund != null && refund > 0 -> refundMessageFormat.format(refund)
                            finished.status == "rejected" -> rejectedMessage
                            else -> pendingMessage
                        }
                    }

                    // Replaced only after the comparison, so the next round compares against this
                    // round's statuses.
                    tasksById.value = byId
                    progress.intValue = items.count { it.status in listOf("pending", "processing") }
                }
                // On failure the map keeps the older statuses, so a task that ends during an
                // outage is still reported once the list loads again.
                if (listResult.isFailure) progress.intValue = 0

                // 本地记录但不在列表结果中的任务逐个查询
                val storedTaskIds: Set<Int> = if (SessionStore.context != null) {
                    (SessionStore.prefs().getStringSet("ai_task_ids", emptySet()) ?: emptySet())
                        .mapNotNull { it.toIntOrNull() }
                        .toSet()
                } else {
                    emptySet()
                }
                // If the list call failed, knownTaskIds is empty and every stored id is queried.
                trackedTaskIds = storedTaskIds - knownTaskIds
                trackedTaskIds.forEach { taskId ->
                    val taskResult: Result<AITask> = try {
                        val response = api.getAiTask(taskId)
                        if (response.isSuccessful) {
                            val envelope = response.body()
                            if (envelope != null && envelope.code == 1) {
                                val data = envelope.data
                                if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                            } else {
                                val msg = envelope?.msg ?: "接口返回错误"
                                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                                Result.failure(Exception(msg))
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

                    // A failed query leaves the id stored, so it is queried again next round.
                    taskResult.getOrNull()?.let { task ->
                        when (task.status) {
                            in listOf("completed", "failed", "rejected", "cancelled") -> SessionStore.removeAiTaskId(taskId)
                            in listOf("pending", "processing") -> progress.intValue++
                            else -> Unit
                        }
                    }
                }
            } else {
                progress.intValue = 0
                tasksById.value = emptyMap()
                message.value = null
            }
            // fastPolling is read only here, so a change takes effect from the next wait.
            delay(if (fastPolling.value) 20000L else 60000L)
        }
    }
}
