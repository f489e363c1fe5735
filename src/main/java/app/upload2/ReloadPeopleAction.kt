package app.upload2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.PersonApi as FaceApi
import kotlinx.coroutines.CoroutineScope

/**
 * Captures reload's arguments so it can be handed around as a plain () -> Unit. Each call reruns
 * reload with the same state holders and userId.
 */
class ReloadPeopleAction(
    private val scope: CoroutineScope,
    private val pageState: MutableIntState,
    private val itemsState: MutableState<List<UserResponse>>,
    private val loadingState: MutableState<Boolean>,
    private val api: FaceApi,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<PeopleExtraInfoListResponse?>,
    private val userId: String,
) : () -> Unit {
    override fun invoke() {
        reload(scope, pageState, itemsState, loadingState, api, errorState, resultState, userId)
    }
}
