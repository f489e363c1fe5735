package app.upload2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.serializers.PersonApi as FaceApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.example.vgogo.data.api.PersonListResponse as PeopleExtraInfoListResponse
import com.example.vgogo.data.model.Person as UserResponse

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

/**
 * Reloads the people list from its first page, filtered by query when it is not blank: the people
 * go to itemsState, the whole page to resultState and its number to pageState, while loadingState
 * is set; a failure's message goes to errorState.
 */
fun reload(
    scope: CoroutineScope,
    pageState: MutableIntState,
    itemsState: MutableState<*>,
    loadingState: MutableState<*>,
    api: FaceApi,
    errorState: MutableState<*>,
    resultState: MutableState<*>,
    query: String,
) {
    loadingState.setAny(true)
    errorState.setAny(null)
    scope.launch {
        apiResult { api.listPersons(query.takeIf { it.isNotBlank() }, 1, 30) }
            .onSuccess {
                itemsState.setAny(it.people)
                resultState.setAny(it)
                pageState.intValue = it.page
            }
            .onFailure { errorState.setAny(it.message) }
        loadingState.setAny(false)
    }
}
