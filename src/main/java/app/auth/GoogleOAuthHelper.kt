/*
 * Runs Google sign-in as an authorization-code flow with PKCE. startLogin makes a random verifier
 * and state, keeps them in this object's fields and opens Google's consent page in a browser. When
 * the browser returns on the redirect scheme, isRedirectUri recognises the link and handleRedirect
 * yields an id token. signIn sends that token to the backend and saves the session it returns.
 */
package app.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import app.api.serializers.AuthApi
import app.core.AppGlobals
import auth.GoogleAuthLambda
import com.example.vgogo.data.api.GoogleSignInRequest
import com.example.vgogo.data.model.AuthSession
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

object GoogleOAuthHelper {
    @JvmField
    val authClient = OkHttpClient()

    /** Google's token endpoint; the setting vgogo.google.tokenUrl points it at a stand-in. */
    @JvmField
    var tokenUrl: String = System.getProperty("vgogo.google.tokenUrl") ?: "https://oauth2.googleapis.com/token"

    /**
     * Null until startLogin first runs; each later call overwrites it, and it lives only in
     * memory.
     */
    @JvmField
    var codeVerifier: String? = null

    @JvmField
    var oauthState: String? = null

    /**
     * A null uri yields false; only scheme and path are compared, so the code and state query
     * parameters do not affect the match.
     */
    fun isRedirectUri(uri: Uri?): Boolean {
        return uri?.scheme == "com.googleusercontent.apps.your-google-client-id" &&
            uri?.path == "/oauth2redirect/google"
    }

    fun startLogin(context: Context) {
        val secureRandom = SecureRandom()
        val verifierBytes = ByteArray(64)
        secureRandom.nextBytes(verifierBytes)
        // 64 random bytes encode to an 86-character URL-safe string without padding, inside PKCE's
        // 43 to 128 range; the 32 state bytes give 43 characters.
        val verifier = Base64.encodeToString(verifierBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val stateBytes = ByteArray(32)
        secureRandom.nextBytes(stateBytes)
        val state = Base64.encodeToString(stateBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        codeVerifier = verifier
        oauthState = state
        // S256 challenge: SHA-256 of the verifier's bytes, base64url without padding, 43
        // characters.
        val challenge = MessageDigest.getInstance("SHA-256")
            .digest(verifier.toByteArray(Charsets.UTF_8))
            .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
        val authUrl = Uri.parse("https://accounts.google.com/o/oauth2/v2/auth").buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", "your-google-client-id.apps.googleusercontent.com")
            .appendQueryParameter("redirect_uri", "com.googleusercontent.apps.your-google-client-id:/oauth2redirect/google")
            .appendQueryParameter("scope", "openid email profile")
            .appendQueryParameter("state", state)
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
        val intent = Intent(Intent.ACTION_VIEW, authUrl)
        context.startActivity(intent)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleRedirect(uri: Uri): Result<String> {
        // Redirect handling runs on the IO dispatcher; it answers the id token.
        return withContext(Dispatchers.IO, GoogleAuthLambda(uri, null)) as Result<String>
    }

    /** Signs in at the backend with the redirect's id token (AuthApi.loginWithGoogle) and saves the session, as a password login does. */
    suspend fun signIn(uri: Uri, api: AuthApi): Result<AuthSession> = handleRedirect(uri).mapCatching { idToken ->
        val envelope = api.loginWithGoogle(GoogleSignInRequest(idToken)).body()
        // A missing body, a code other than 1 or null data throws, and mapCatching turns that into
        // a failure carrying the server's msg or the fallback text.
        envelope?.data?.takeIf { envelope.code == 1 } ?: throw IllegalStateException(envelope?.msg ?: "接口返回错误")
    }.onSuccess { AppGlobals.saveSession(it) }
}
