package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.serializers.AuthApi
import app.datastore.forgotPassword
import app.upload2.ScreenTitleContent
import kotlinx.coroutines.launch

/** The composable singletons of the account screens: the reset-password button's label. */
object ScreenLambdas {
    @JvmField
    val buttonContent = f1.g_2(ScreenTitleContent(2), false, -1416240741)
}

/**
 * The reset-password button's action: sends the reset mail to the e-mail in [emailState]
 * (forgotPassword), toasting [sentMessage] or the failure formatted with [failedMessage].
 */
class SubmitClickAction(
    private val context: Context,
    private val sentMessage: String,
    private val failedMessage: String,
    private val scope: p9.u_2,
    private val authApi: AuthApi,
    private val emailState: x0.v0_2,
    private val loadingState: x0.v0_2,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            forgotPassword(authApi, emailState as MutableState<String>, loadingState as MutableState<Boolean>, context,
                sentMessage, failedMessage)
        }
    }
}
