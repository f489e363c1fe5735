package app.upload2

import androidx.compose.runtime.MutableState
import app.api.serializers.UserApi
import app.coroutines.ApiTaskCoroutine
import app.session.SessionStore
import com.example.vgogo.data.api.UpdateUserSettingsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a row of a settings list ([kind] 0 the language, 1 the date format): applies [value] at
 * once, closes the list through [shown] and sends the setting to the server (ApiTaskCoroutine kind 13).
 */
class UpdateSettingsAction(
    private val kind: Int,
    private val value: String,
    private val scope: CoroutineScope,
    private val api: UserApi,
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) SessionStore.setLocale(value) else SessionStore.setDateFormat(value)
        shown.value = false
        val request = if (kind == 0) UpdateUserSettingsRequest(appLocale = value) else UpdateUserSettingsRequest(dateFormat = value)
        scope.launch { ApiTaskCoroutine(api, request, 13)(this) }
    }
}
