package app.upload2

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
    private val pageState: x0.b1_2,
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
    pageState: x0.b1_2,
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
                pageState.h(it.page)
            }
            .onFailure { errorState.setAny(it.message) }
        loadingState.setAny(false)
    }
}

/**
 * The people list's search (kind 0), retry (1) and empty-list reload (2): the first page of the
 * people matching the query (all when it is blank), of the space [spaceId] names when given, into
 * people and its number into page, while loading is set; a failure's message goes to error.
 */
class PeopleLoadAction(
    private val scope: CoroutineScope,
    private val page: x0.b1_2,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val api: FaceApi,
    private val query: MutableState<*>,
    private val people: MutableState<*>,
    private val spaceId: String?,
    private val kind: Int,
) : d9.a_2 {
    override fun a(): Any {
        val q = (query.value as String?)?.trim()?.takeIf { it.isNotBlank() }
        val space = spaceId?.toIntOrNull()
        loading.setAny(true)
        error.setAny(null)
        scope.launch {
            apiResult { if (space != null) api.listSpacePersons(space, q, 1, 30) else api.listPersons(q, 1, 30) }
                .onSuccess {
                    people.setAny(it.people)
                    page.h(it.page)
                }
                .onFailure { error.setAny(it.message ?: "") }
            loading.setAny(false)
        }
        return Unit
    }
}
