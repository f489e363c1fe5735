/*
 * Fetches one of two server payloads, chosen by mode, and only while the token state holds a
 * non-null value. run dispatches to loadBootstrap, which publishes the bootstrap and a loaded flag
 * through FlowDefaults, or to loadSettings, which copies locale and date format into SessionStore.
 * Both go through safeApiCall, which turns the Retrofit response envelope into a Result.
 */
package app.upload2

import android.util.Log
import androidx.compose.runtime.State
import app.api.serializers.UserApi
import app.session.SessionStore
import com.example.vgogo.data.model.AppBootstrap
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.UserSettings
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Mode 0 loads the app bootstrap into [FlowDefaults]; any other mode loads the user settings.
 * Nothing is requested while no token is present.
 */
internal class AppSettingsLoader(
    private val tokenFlow: State<String?>,
    private val api: UserApi,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> loadBootstrap()
            else -> loadSettings()
        }
    }

    private suspend fun loadBootstrap() {
        val bootstrap = FlowDefaults.mutableValue
        val loading = FlowDefaults.mutableFlag
        // These are cleared before the token check, so a call without a token still leaves no
        // bootstrap from an earlier load and the flag false.
        bootstrap.value = null
        loading.value = false
        if (tokenFlow.value == null) return

        val result = safeApiCall { api.getBootstrap() }
        // On failure both stay at null and false, so the flag is true only after a successful
        // load.
        result.onSuccess { data: AppBootstrap ->
            bootstrap.value = data
            loading.value = true
        }
    }

    private suspend fun loadSettings() {
        if (tokenFlow.value == null) return

        val result = safeApiCall { api.getSettings() }
        // Only non-null fields are written; a missing field keeps whatever SessionStore already
        // held.
        result.onSuccess { data: UserSettings ->
            data.appLocale?.let { SessionStore.setLocale(it) }
            data.dateFormat?.let { SessionStore.setDateFormat(it) }
        }
    }

    private suspend fun <T> safeApiCall(
        request: suspend () -> Response<Envelope<T>>,
    ): Result<T> {
        return try {
            val resp = request()
            if (resp.isSuccessful) {
                val env = resp.body()
                // Envelope code 1 means success; any other code, or a null body, becomes a failure
                // carrying msg.
                if (env?.code == 1) {
                    val data = env.data
                    if (data != null) Result.success(data) else Result.failure(Exception("接口返回数据为空"))
                } else {
                    val msg = env?.msg ?: "接口返回错误"
                    Log.e("NetworkClient", "API error: code=${env?.code}, msg=$msg")
                    Result.failure(Exception(msg))
                }
            } else {
                resp.errorBody()?.string()
                Log.e("NetworkClient", "HTTP error: ${resp.code()}")
                Result.failure(Exception("HTTP 错误: ${resp.code()}"))
            }
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // call.
            if (e is CancellationException) throw e
            Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
            Result.failure(e)
        }
    }
}
