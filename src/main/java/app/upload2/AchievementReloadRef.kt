/*
 * Wraps an achievement reload as a no-argument function. Invoking AchievementReloadRef passes its
 * stored screen tag, scope, API and states to requestLoad. requestLoad builds a
 * MediaFetchCoroutine over them, raises the loading flag and launches the fetch in the scope.
 */
package app.upload2

import app.api.serializers.UserApi
import kotlinx.coroutines.launch

class AchievementReloadRef(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val itemsState: androidx.compose.runtime.MutableState<List<com.example.vgogo.data.api.Achievement>>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val userApi: UserApi,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val screenTag: String,
    private val mode: Int
) : () -> Unit {
    override fun invoke(): Unit {
        requestLoad(screenTag, scope, userApi, itemsState, loadingState, errorState)
        return Unit
    }
}

/**
 * Loads the achievements into itemsState, with loadingState set while the request runs; a failure's
 * message (screenTag when it has none) goes to errorState.
 */
fun requestLoad(
    screenTag: String,
    scope: kotlinx.coroutines.CoroutineScope,
    userApi: UserApi,
    itemsState: androidx.compose.runtime.MutableState<*>,
    loadingState: androidx.compose.runtime.MutableState<*>,
    errorState: androidx.compose.runtime.MutableState<*>,
) {
    // The casts only loosen the declared value type so MediaFetchCoroutine can take the states;
    // nothing here checks what they hold.
    @Suppress("UNCHECKED_CAST")
    val fetch = MediaFetchCoroutine(
        userApi, itemsState as androidx.compose.runtime.MutableState<Any?>, screenTag,
        errorState as androidx.compose.runtime.MutableState<Any?>, loadingState as androidx.compose.runtime.MutableState<Any?>,
    )
    // The flag is raised before launch, so the UI already shows loading when the fetch coroutine
    // starts.
    loadingState.setAny(true)
    scope.launch { fetch.loadAchievements() }
}
