package com.example.vgogo

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri

import appstate.AppGlobals

import app.context2.TelemetryReporter

import app.api.serializers.AuthApi
import app.api.serializers.UserApi
import app.auth.DeepLinkParser
import app.core.BoardTask
import app.datastore.BootstrapSyncLambda
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.notifications.NotificationRouter
import app.upload2.AppSettingsLoader
import app.navigation.AppRoot
import util.MainThread
import app.auth.ShareDeepLink
import util.onAppStopped

class MainActivity : ComponentActivity() {
    /**
     * Compose state, so AppRoot recomposes whenever a new intent or clipboard link replaces it.
     */
    private val intentUri = mutableStateOf<Uri?>(null)
    private var lastClipText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intentUri.value = intent?.data
        // A tapped push that started the app is routed once AppRoot listens (not again when recreated)
        if (savedInstanceState == null) intent?.getBundleExtra(NotificationRouter.EXTRA_DATA)?.let { NotificationRouter.post(it) }

        enableEdgeToEdge()

        setContent {
            // Signed in (at start, or when a sign-in sets the token): the server's bootstrap and the
            // user's settings load, and the device registers for pushes (BoardTask kind 13).
            val token = AppGlobals.authToken.collectAsState()
            LaunchedEffect(token.value) {
                val userApi = AppGlobals.api().create(UserApi::class.java)
                AppSettingsLoader(token, userApi, 0).run()
                AppSettingsLoader(token, userApi, 1).run()
                if (token.value != null) BoardTask(this, applicationContext, {}, AppGlobals.api().create(AuthApi::class.java), 13)()
            }
            // The user's language (settings or default) applies to the app (BootstrapSyncLambda kind 5)
            val locale = SessionStore.localeState.collectAsState()
            LaunchedEffect(locale.value) {
                launch(block = BootstrapSyncLambda(this@MainActivity, x0.v0_2(locale.value), null, 5) as suspend CoroutineScope.() -> Unit)
            }
            AppRoot(deepLinkUri = intentUri.value)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Later reads of intent see this one rather than the launch intent.
        this.setIntent(intent)
        intentUri.value = intent.data
        // A tapped push notification carries its message data (VgogoFirebaseMessagingService)
        intent.getBundleExtra(NotificationRouter.EXTRA_DATA)?.let { NotificationRouter.post(it) }
    }

    override fun onResume() {
        super.onResume()

        // Without a clipboard service, resume opens nothing.
        val manager = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return

        val clip = manager.primaryClip?.getItemAt(0)?.coerceToText(this)?.toString()

        // An unchanged clipboard is skipped, so one copied code opens once rather than on every
        // resume.
        if (clip == lastClipText) return
        lastClipText = clip

        var shareDeepLink: ShareDeepLink? = null

        // A share code copied to the clipboard is opened as a share link
        val raw = clip?.trim().orEmpty()
        if (raw.startsWith("vgogo:share:", ignoreCase = true)) {
            // "vgogo:share:ABC?media_id=5" gives code "ABC" and media id 5.
            val codePart = raw.substring("vgogo:share:".length).substringBefore('?')
            if (DeepLinkParser.SHARE_CODE_PATTERN.matches(codePart)) {
                val queryPart = raw.substringAfter('?')
                // A missing, non-numeric or non-positive media_id leaves it null, and the link
                // opens without media.
                val mediaId = queryPart.split('&')
                    .firstOrNull { it.startsWith("media_id=") }
                    ?.substringAfter('=')
                    ?.toIntOrNull()
                    ?.takeIf { it > 0 }
                shareDeepLink = ShareDeepLink(mediaId = mediaId, code = codePart)
            }
        }

        shareDeepLink?.let { link ->
            val uri = "https://www.app.example/s/${link.code}".toUri()
                .buildUpon()
                .apply {
                    link.mediaId?.let { appendQueryParameter("media_id", it.toString()) }
                }
                .build()

            intentUri.value = uri
        }
    }

    override fun onStart() {
        super.onStart()
        AppGlobals.isInForeground.value = true
    }

    override fun onStop() {
        // Posted, so onAppStopped runs on the main thread after onStop returns.
        MainThread.handler.post { onAppStopped() }
        AppGlobals.isInForeground.value = false
        // The telemetry session ends on every stop; the next event starts a new one.
        TelemetryReporter.lastEventMs = 0L
        super.onStop()
    }
}
