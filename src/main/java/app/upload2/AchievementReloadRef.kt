package app.upload2

import app.api.serializers.UserApi

/**
 * Serves as a plain () -> Unit callback. Each call restarts the load with the captured states and
 * screenTag.
 */
class AchievementReloadRef(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val itemsState: androidx.compose.runtime.MutableState<List<com.example.vgogo.data.model.AchievementItem>>,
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
