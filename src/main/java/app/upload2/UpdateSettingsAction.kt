package app.upload2

import androidx.compose.runtime.MutableState
import app.api.serializers.UserApi
import app.coroutines.ApiTaskCoroutine
import app.session.SessionStore
import com.example.vgogo.data.api.UpdateUserSettingsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a row of the date-format list: applies [value] at once, closes the list through
 * [shown] and sends the setting to the server (ApiTaskCoroutine kind 13).
 */
class UpdateSettingsAction(
    private val value: String,
    private val scope: CoroutineScope,
    private val api: UserApi,
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        SessionStore.setDateFormat(value)
        shown.value = false
        scope.launch { ApiTaskCoroutine(api, UpdateUserSettingsRequest(dateFormat = value), 13)(this) }
    }
}
