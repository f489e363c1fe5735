/*
 * Sends a login or registration request built from Compose state and reports the outcome to the
 * user. invoke chooses the request from loginMode and runs it through safeApiCall, which turns the
 * Retrofit response into a Result. A registration attempt also logs a telemetry event and swaps in
 * its own operation id for the length of the call. Afterwards the loading flag is cleared, and the
 * Result either saves the session and runs onSuccess, or shows an error message.
 */
package app.upload2

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.serializers.AuthApi
import app.auth.AuthAnnouncer
import app.core.AppGlobals
import app.context2.TelemetryReporter
import com.example.vgogo.data.api.LoginRequest
import com.example.vgogo.data.api.RegisterRequest
import com.example.vgogo.data.model.AuthSession
import com.example.vgogo.data.model.Envelope
import java.util.Collections
import kotlinx.coroutines.CancellationException
import retrofit2.Response

// ========== 提交认证：登录或注册 ==========
class AuthSubmitCoroutine(
    private val isEmailMode: Boolean,
    private val loginMode: MutableState<Boolean>,
    private val authRepository: AuthApi,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val account: String,
    private val isMobile: Boolean,
    private val nicknameState: MutableState<String>,
    private val inviteCodeState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val messageTemplate: String,
    private val onSuccess: () -> Unit,
    private val defaultError: String
) {
    suspend operator fun invoke() {
        // loginMode is read when invoke runs, so toggling the mode before submitting changes which
        // request is sent.
        val result = if (loginMode.value) {
            safeApiCall {
                authRepository.login(
                    LoginRequest(
                        account = usernameState.value,
                        password = passwordState.value
                    )
                )
            }
        } else {
            val sessionId = TelemetryReporter.newRandomId()
            TelemetryReporter.trackEvent("registration_attempted",
                Collections.singletonMap("method", if (isEmailMode) "email" else "mobile"),
                sessionId
            )
            // The new id is sent with the event and also made the current operation id, so
            // telemetry during the register call is tagged with it; the finally block restores the
            // previous id even if the call throws.
            val previousId = TelemetryReporter.getOperationId()
            TelemetryReporter.setOperationId(sessionId)
            try {
                safeApiCall {
                    authRepository.register(
                        RegisterRequest(
                            email = if (isEmailMode) account else null,
                            mobile = if (isMobile) account else null,
                            password = passwordState.value,
                            nickname = nicknameState.value.trim(),
                            inviteCode = if (inviteCodeState.value.isBlank()) null else inviteCodeState.value
                        )
                    )
                }
            } finally {
                TelemetryReporter.setOperationId(previousId)
            }
        }
        // This is skipped when a CancellationException escapes safeApiCall, so loadingState then
        // stays true.
        loadingState.value = false
        result.onSuccess { session: AuthSession ->
            AppGlobals.saveSession(session)
            // The template receives the nickname, e.g. "Welcome %s" with nickname "Ann" gives
            // "Welcome Ann".
            Toast.makeText(context, String.format(messageTemplate, session.nickname), Toast.LENGTH_SHORT).show()
            AuthAnnouncer.message.value = String.format(messageTemplate, session.nickname)
            onSuccess()
        }.onFailure { exception ->
            Toast.makeText(context, exception.message ?: defaultError, Toast.LENGTH_LONG).show()
            AuthAnnouncer.message.value = exception.message ?: defaultError
        }
    }
}

// 执行接口请求，将响应包装为 Result：code == 1 且 data 非空视为成功
private inline fun <T> safeApiCall(call: () -> Response<Envelope<T>>): Result<T> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            // A null body or any code other than 1 counts as an API error, using the envelope's
            // msg or a fixed fallback.
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                if (data != null) {
                    Result.success(data)
                } else {
                    Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                val msg = envelope?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the calling coroutine still stops, rather than the
        // cancellation becoming a failed Result.
        if (e is CancellationException) throw e
        // Any other thrown exception, including parse or network errors, becomes a failed Result.
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}
