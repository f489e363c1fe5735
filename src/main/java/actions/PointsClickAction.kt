/*
 * A click handler that checks the loading and hasMore states, then, in a coroutine, fetches one
 * page through envelopeResult, appends its items, stores the page number and recomputes hasMore.
 */
package actions

import android.content.Context
import app.api.serializers.SigninApi
import app.api.serializers.StringUtils
import app.loader.envelopeResult
import com.example.vgogo.data.model.SigninLogItem
import kotlinx.coroutines.launch

/**
 * Loads the next page of the check-in history (20 entries) after those shown, unless one is loading
 * or none remain; a failure's message is shown with [errorFormat].
 */
class PointsClickAction(
    private val scope: scope.CoroutineScope,
    private val api: SigninApi,
    private val context: Context,
    private val errorFormat: String,
    private val entries: runtime.MutableState,
    private val loading: runtime.MutableState,
    private val hasMore: runtime.MutableState,
    private val page: runtime.MutableIntState,
) : () -> Unit {
    override fun invoke() {
        if (loading.value as Boolean || !(hasMore.value as Boolean)) return
        // Set before launching, so a repeated tap returns at the guard above until this load ends.
        loading.value = true
        val pageState = page
        scope.launch {
            val result = envelopeResult { api.getSigninLog(pageState.g() + 1, 20) }
            result.onSuccess { response ->
                @Suppress("UNCHECKED_CAST")
                entries.value = (entries.value as List<SigninLogItem>) + response.itemsList
                // The server's page number wins; if it is null, the requested one (g() + 1) is
                // kept.
                val loaded = response.page ?: (pageState.g() + 1)
                pageState.h(loaded)
                // For example, loaded 3 of totalPages 5 gives true; a null totalPages compares
                // loaded with itself, giving false.
                hasMore.value = loaded < (response.totalPages ?: loaded)
            }
            result.onFailure { StringUtils.showFormattedToast(arrayOf<Any?>(it.message ?: ""), 1, errorFormat, context, 0) }
            // Cleared after either outcome, which reopens the guard.
            loading.value = false
        }
    }
}
