package app.upload2

import app.api.serializers.AiTaskService
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Wraps the reload arguments as a no-argument function, so callers can pass it wherever a plain ()
 * -> Unit callback is expected.
 */
class ReloadTaskHistory(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val page: MutableIntState,
    private val items: MutableState<List<AiTaskHistoryItem>>,
    private val api: AiTaskService,
    private val hasMore: MutableState<Boolean>,
    private val loadErrorFormat: String
) : () -> Unit {

    override fun invoke() {
        reload(scope, isLoading, loadError, page, items, api, hasMore, loadErrorFormat)
    }
}
