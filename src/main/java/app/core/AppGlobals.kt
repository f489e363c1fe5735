package app.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.session.SessionStore
import com.example.vgogo.data.model.AuthSession
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * App-wide state and the network core: the API Json, the OkHttp client that sends the session
 * token and the Retrofit instance every API interface is created from. The other AppGlobals names
 * (core, appstate, app, app.network, network, globals), NetworkClient and AppJson point here.
 */
object AppGlobals {
    @JvmField var appContextRef: WeakReference<Context>? = null

    /** The signed-in token; userState is the same flow, null when signed out. */
    @JvmField val authToken = MutableStateFlow<String?>(null)
    @JvmField val userState = authToken

    @JvmField val isInForeground = MutableStateFlow(false)

    // The video studio's status job collects these two under the names stringFlow and booleanFlow
    @JvmField val stringFlow = authToken
    @JvmField val booleanFlow = isInForeground

    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val handler = mainHandler

    @JvmField var sessionCallback: (() -> kotlin.Unit)? = null

    /** Unknown keys are skipped: the models list only the fields the app reads. */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** Sends the token the way the app sends it elsewhere (TelemetryReporter.buildRequest). */
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = authToken.value
            val request = chain.request()
            chain.proceed(if (token != null) request.newBuilder().header("Token", token).build() else request).also {
                // The session token was refused (a share's own access token is not the session's)
                if (it.code == 401 && token != null && request.header("X-Share-Access-Token") == null) expireSession(token)
            }
        }
        .build()

    /** The session has expired: it is cleared once, and AppRoot (sessionCallback) goes back to Login on the main thread. */
    @JvmStatic
    fun expireSession(token: String) {
        if (!authToken.compareAndSet(token, null)) return
        SessionStore.clearSession()
        mainHandler.post { sessionCallback?.invoke() }
    }

    /**
     * Read at start from the system property vgogo.api.baseUrl (tests and the start command point it
     * at the stand-in server on 127.0.0.1); setting it rebuilds Retrofit.
     */
    @JvmStatic var baseUrl: String = System.getProperty("vgogo.api.baseUrl") ?: "https://www.app.example/api/"
        set(value) {
            field = value
            retrofit = buildRetrofit(value)
        }

    private var retrofit = buildRetrofit(baseUrl)

    private fun buildRetrofit(url: String): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(httpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    @JvmStatic fun retrofit(): Retrofit = retrofit

    @JvmStatic fun api(): Retrofit = retrofit

    /** Persists a signed-in session and makes its token current for the next calls. */
    @JvmStatic
    fun saveSession(session: AuthSession) {
        SessionStore.saveSession(session)
        authToken.value = session.token
    }
}
