package app.upload2

import app.api.serializers.AiTaskService
import com.example.vgogo.data.model.AITask as AiTaskHistoryItem
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * Wraps the reload arguments as a no-argument function, so callers can pass it wherever a plain ()
 * -> Unit callback is expected.
 */
class ReloadTaskHistory(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val page: x0.b1_2,
    private val items: MutableState<List<AiTaskHistoryItem>>,
    private val api: AiTaskService,
    private val hasMore: MutableState<Boolean>,
    private val loadErrorFormat: String
) : () -> Unit {

    override fun invoke() {
        reload(scope, isLoading, loadError, page, items, api, hasMore, loadErrorFormat)
    }
}

/**
 * Reloads the AI task history from its first page: the tasks go to items, the page number to page
 * and whether more pages remain to hasMore, while isLoading is set; a failure's message, formatted
 * with loadErrorFormat, goes to loadError.
 */
fun reload(
    scope: CoroutineScope,
    isLoading: MutableState<*>,
    loadError: MutableState<*>,
    page: x0.b1_2,
    items: MutableState<*>,
    api: AiTaskService,
    hasMore: MutableState<*>,
    loadErrorFormat: String,
) {
    isLoading.setAny(true)
    loadError.setAny(null)
    scope.launch {
        apiResult { api.listAiTasks(null, 1, 20) }
            .onSuccess {
                items.setAny(it.items)
                page.h(it.page)
                hasMore.setAny(it.page < it.totalPages)
            }
            .onFailure { loadError.setAny(String.format(loadErrorFormat, it.message ?: "")) }
        isLoading.setAny(false)
    }
}

/**
 * The AI history list's retry (kind 0) and empty-list reload (kind 1): the first page of the tasks
 * (with the status filter [status], none when null) into items and its number into page, while
 * loading is set; a failure's message goes to error. Loading more stops with the reload.
 */
class AiHistoryReload(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val page: x0.b1_2,
    private val loadingMore: MutableState<*>,
    private val api: AiTaskService,
    private val items: MutableState<*>,
    private val status: String?,
    private val kind: Int,
) : d9.a_2 {
    override fun a(): Any {
        loading.setAny(true)
        error.setAny(null)
        scope.launch {
            apiResult { api.listAiTasks(status, 1, 20) }
                .onSuccess {
                    items.setAny(it.items)
                    page.h(it.page)
                }
                .onFailure { error.setAny(it.message ?: "") }
            loading.setAny(false)
            loadingMore.setAny(false)
        }
        return Unit
    }
}
