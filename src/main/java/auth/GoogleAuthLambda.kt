/*
 * Runs one of six coroutine bodies against target, chosen by kind. Kind 0 trims a JournalCache and
 * may rewrite its journal. Kind 1 creates a text classification session for a
 * TextClassifierHolder, kind 2 runs StateActions, and kinds 3 and 4 pass a list to
 * ItemListHandler. Any other kind, fixed at 5 by the Uri constructor, finishes a Google
 * authorization-code exchange and returns a Result<String>. target must match the type its kind
 * casts to, or the cast throws ClassCastException. The redirect body reads and clears pending
 * values held in GoogleOAuthHelper.
 */
package auth

import android.net.Uri
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import app.auth.GoogleOAuthHelper
import app.items.ItemListHandler
import app.json.AppJson
import app.state.StateActions
import app.storage.BufferedStoreSink
import app.storage.DiscardSink
import app.ui.TextClassifierHolder
import app.ui.WidgetType
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.Request

/** Coroutine bodies selected by [kind]; [target] is the object the selected body works on. */
internal class GoogleAuthLambda(
    private val target: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /** The launching callers' forms: [completion] is their null continuation; a Uri alone is the redirect. */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, kind)

    constructor(uri: Uri, completion: Continuation<*>?) : this(uri, 5)

    /**
     * The cache, state and list bodies return Unit, kind 1 returns the session, and the redirect
     * body returns a Result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val cache = target as JournalCache
                // Holding the cache's lock keeps trimming and rewriting from interleaving with
                // other code synchronized on the same cache. An uninitialized or closed cache is
                // left untouched.
                synchronized(cache) {
                    if (!cache.initialized || cache.closed) {
                        return Unit
                    }
                    try {
                        cache.trimToSize()
                    } catch (e: IOException) {
                        // A failed trim only sets a flag, and the journal check still runs.
                        cache.mostRecentTrimFailed = true
                    }
                    try {
                        // The rewrite happens at 2000 or more operations since the last one; at
                        // 1999 nothing is written.
                        if (cache.operationsSinceRewrite >= 2000) {
                            cache.writeJournal()
                        }
                    } catch (e: IOException) {
                        cache.mostRecentRebuildFailed = true
                        // After a failed rewrite, the writer is replaced by a buffered sink over a
                        // DiscardSink.
                        cache.journalWriter = BufferedStoreSink(DiscardSink())
                    }
                }
                Unit
            }
            1 -> {
                val holder = target as TextClassifierHolder
                val context = holder.context
                val widgetType = holder.widgetType
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // Each widget type maps to the string passed as the classification context's
                // widget type.
                val widget = when (widgetType) {
                    WidgetType.EDIT_TEXT -> "edittext"
                    WidgetType.TEXT_VIEW -> "textview"
                }
                // The !! throws NullPointerException if the service is unavailable. The session is
                // stored on the holder and also returned.
                val classifier = manager!!.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widget).build()
                )
                holder.classifier = classifier
                classifier
            }
            2 -> {
                (target as StateActions).run()
                Unit
            }
            3 -> {
                // Kind 3 reads the ObjectRef's element when the coroutine runs, so it uses
                // whatever list is current then; kind 4 receives the list itself.
                ItemListHandler.handle((target as Ref.ObjectRef<*>).element as List<*>)
                Unit
            }
            4 -> {
                ItemListHandler.handle(target as List<*>)
                Unit
            }
            else -> {
                val uri = target as Uri
                // A Uri that isn't the redirect fails before the pending values are touched, so
                // they stay set.
                if (!GoogleOAuthHelper.isRedirectUri(uri)) {
                    Result.failure<String>(IllegalArgumentException("Google \u56de\u8c03\u5730\u5740\u65e0\u6548"))
                } else {
                    // The pending state and verifier are single-use
                    val state = GoogleOAuthHelper.oauthState
                    val verifier = GoogleOAuthHelper.codeVerifier
                    // Both values are cleared before any check. Every outcome below therefore
                    // consumes them, and a repeated redirect fails the state check.
                    GoogleOAuthHelper.oauthState = null
                    GoogleOAuthHelper.codeVerifier = null
                    // A missing state parameter is null and fails here, as does any value that
                    // differs from the stored state.
                    if (state != null && verifier != null && uri.getQueryParameter("state") == state) {
                        val error = uri.getQueryParameter("error")
                        // An error parameter ends the flow before the code is read.
                        if (error != null) {
                            Result.failure<String>(IllegalStateException("Google \u767b\u5f55\u53d6\u6d88\u6216\u5931\u8d25: $error"))
                        } else {
                            val code = uri.getQueryParameter("code")
                            if (code == null) {
                                Result.failure<String>(IllegalStateException("Google \u56de\u8c03\u7f3a\u5c11\u6388\u6743\u7801"))
                            } else {
                                // The verifier goes out as code_verifier, the PKCE proof for this
                                // authorization_code grant.
                                val body = FormBody.Builder()
                                    .add("code", code)
                                    .add("client_id", "YOUR_CLIENT_ID.apps.googleusercontent.com")
                                    .add("redirect_uri", "com.googleusercontent.apps.YOUR_CLIENT_ID:/oauth2redirect/google")
                                    .add("grant_type", "authorization_code")
                                    .add("code_verifier", verifier)
                                    .build()
                                val request = Request.Builder()
                                    .url(GoogleOAuthHelper.tokenUrl)
                                    .post(body)
                                    .build()
                                // execute() blocks the calling thread, and IOException is not
                                // caught here. use closes the response whichever branch returns.
                                GoogleOAuthHelper.authClient.newCall(request).execute().use { response ->
                                    if (!response.isSuccessful) {
                                        Result.failure<String>(IllegalStateException("Google \u6362\u53d6\u4ee4\u724c\u5931\u8d25 (" + response.code + ")"))
                                    } else {
                                        // A missing body becomes an empty string.
                                        // parseToJsonElement throws on that or on malformed text,
                                        // rather than producing a failure Result; valid JSON that
                                        // isn't an object gives the failure below.
                                        val text = response.body?.string() ?: ""
                                        val json = AppJson.json.parseToJsonElement(text) as? JsonObject
                                        if (json == null) {
                                            Result.failure<String>(IllegalStateException("Google \u4ee4\u724c\u54cd\u5e94\u65e0\u6548"))
                                        } else {
                                            // jsonPrimitive throws if id_token is an object or
                                            // array; JSON null gives null through contentOrNull.
                                            val idToken = json["id_token"]?.jsonPrimitive?.contentOrNull
                                            if (idToken != null) {
                                                Result.success(idToken)
                                            } else {
                                                Result.failure<String>(IllegalStateException("Google \u54cd\u5e94\u7f3a\u5c11 id_token"))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when a pending value was null or the state parameter didn't
                        // match.
                        Result.failure<String>(IllegalStateException("Google \u767b\u5f55\u72b6\u6001\u6821\u9a8c\u5931\u8d25"))
                    }
                }
            }
        }
    }
}
