/*
 * Registers the device's Firebase Cloud Messaging token with the backend and removes it again,
 * with a private SharedPreferences file as the shared state. registerDevice fetches the token and
 * stores it, register(context) then reads the stored value and hands it to registerToken, and
 * unregisterDevice sends the stored token and clears it only after the backend accepts. Both
 * backend calls treat an envelope code of 1 as success and map any other code, HTTP error or
 * exception to a failed Result. formatTimestamp renders epoch seconds by the user's saved locale
 * and date-format setting.
 */
package app.auth

import android.content.Context
import android.util.Log
import app.api.serializers.DeviceApi
import app.network.retrofit
import app.session.SessionStore
import com.example.vgogo.data.api.DeviceRegistrationRequest
import com.example.vgogo.data.api.DeviceUnregistrationRequest
import com.google.firebase.messaging.FirebaseMessaging
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Formats a timestamp given in epoch seconds using the user's locale and date format settings.
fun formatTimestamp(epochSeconds: Long): String {
    // A blank saved locale falls back to the zh-CN tag.
    val locale = Locale.forLanguageTag(SessionStore.localeState.value.ifBlank { "zh-CN" })
    // Any date-format value other than the two listed, including an empty one, gives the
    // year-first pattern.
    val pattern = when (SessionStore.dateFormatState.value) {
        "MM/DD/YYYY" -> "MM/dd/yyyy HH:mm"
        "DD/MM/YYYY" -> "dd/MM/yyyy HH:mm"
        else -> "yyyy-MM-dd HH:mm"
    }
    // Seconds become milliseconds for Date, e.g. 90 gives 90000; formatting uses the device's
    // default time zone.
    return SimpleDateFormat(pattern, locale).format(Date(epochSeconds * 1000L))
}

object PushRegistration {
    suspend fun registerDevice(context: Context): Result<String> {
        // The listener or the catch resumes the continuation with a Result, so callers get a
        // failure value rather than an exception.
        return suspendCancellableCoroutine { continuation ->
            try {
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener { task ->
                        val token = if (task.isSuccessful) task.result else null
                        // A failed task and a blank token both fail; a task without an exception
                        // gets the generic token-unavailable error.
                        if (token.isNullOrBlank()) {
                            continuation.resume(Result.failure(task.exception ?: newFcmTokenUnavailableError()))
                        } else {
                            // apply updates the in-memory preferences at once, so register's read
                            // right after sees the new token.
                            context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                                .edit()
                                .putString(KEY_FCM_TOKEN, token)
                                .apply()
                            continuation.resume(Result.success(token))
                        }
                    }
            } catch (error: Throwable) {
                continuation.resume(Result.failure(error))
            }
        }
    }

    suspend fun registerToken(token: String?): Result<Any> {
        // A null or blank token fails without any network call.
        return if (token.isNullOrBlank()) {
            Result.failure(newFcmTokenUnavailableError())
        } else {
            val api = retrofit.create(DeviceApi::class.java)
            try {
                val response = api.registerDevice(
                    DeviceRegistrationRequest(
                        token,
                        "android",
                        SessionStore.localeState.value,
                        "1.0.7",
                    )
                )
                if (response.isSuccessful) {
                    val envelope = response.body()
                    if (envelope != null && envelope.code == 1) {
                        // Null data becomes Unit because Result<Any> cannot carry null.
                        Result.success(envelope.data ?: Unit)
                    } else {
                        val msg = envelope?.msg ?: "接口返回错误"
                        Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                        Result.failure(Exception(msg))
                    }
                } else {
                    // The error body is read and dropped; only the status code reaches the log and
                    // the failure message.
                    response.errorBody()?.string()
                    Log.e("NetworkClient", "HTTP error: ${response.code()}")
                    Result.failure(Exception("HTTP 错误: ${response.code()}"))
                }
            } catch (error: Exception) {
                Log.e("NetworkClient", "safeApiCall Exception: ${error.javaClass.simpleName}: ${error.message}")
                Result.failure(error)
            }
        }
    }

    // The names the sign-in flow and the token coroutine call: fetch the token, then send it. The
    // token sent is the stored one: the fetched token, or the last one FCM handed onNewToken.
    suspend fun register(context: Context): Result<Any> {
        // Its result is ignored: if fetching fails, an earlier stored token is still sent, and
        // with none stored registerToken fails.
        registerDevice(context)
        return registerToken(context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_FCM_TOKEN, null))
    }

    suspend fun register(token: String?): Result<Any> = registerToken(token)

    suspend fun unregisterDevice(context: Context): Result<Any> {
        val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val token = prefs.getString(KEY_FCM_TOKEN, null)
        // Nothing stored means nothing to unregister, which counts as success.
        if (token == null) {
            return Result.success(Unit)
        }
        val api = retrofit.create(DeviceApi::class.java)
        val result: Result<Any> = try {
            val response = api.unregisterDevice(
                DeviceUnregistrationRequest(token)
            )
            if (response.isSuccessful) {
                val envelope = response.body()
                if (envelope != null && envelope.code == 1) {
                    Result.success(envelope.data ?: Unit)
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
        } catch (error: Exception) {
            Log.e("NetworkClient", "safeApiCall Exception: ${error.javaClass.simpleName}: ${error.message}")
            Result.failure(error)
        }
        // Keeping the token after a failure lets a later call retry with the same value.
        if (result.isSuccess) {
            prefs.edit().remove(KEY_FCM_TOKEN).apply()
        }
        return result
    }
}

private fun newFcmTokenUnavailableError(): IllegalStateException {
    return IllegalStateException("FCM token unavailable")
}

private const val PREFS_NAME = "vgogo_push"

private const val KEY_FCM_TOKEN = "fcm_token"
