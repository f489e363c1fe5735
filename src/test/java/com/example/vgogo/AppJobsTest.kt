/*
 * Tests MainActivity's app-wide behaviour under Robolectric against the server started by
 * Server.start(). The backend rule starts the server and signs the app out, and the compose rule
 * then launches MainActivity. Each test acts through AppGlobals.api() or the activity's intents,
 * reads server state under a lock on the store, and reads AppRoot's navigation by saving the
 * activity's instance state and decoding the back stack from it. NotificationLaunchTest instead
 * launches the activity cold with ActivityScenario, carrying a notification's data.
 */
package com.example.vgogo

import android.Manifest
import android.app.Activity
import android.app.LocaleManager
import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.AppTestRunner
import app.notifications.NotificationRouter
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.serialization.NavBackStackSerializer
import androidx.navigation3.runtime.serialization.NavKeySerializer
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.test.platform.app.InstrumentationRegistry
import app.action.ApiActionContinuation
import app.api.serializers.AuthApi
import app.api.serializers.UserApi
import app.auth.GoogleOAuthHelper
import app.core.AppGlobals
import app.session.SessionStore
import app.upload2.AndroidKeyStoreProvider
import app.upload2.FlowDefaults
import com.example.vgogo.data.api.LoginRequest
import com.example.vgogo.data.api.RegisterRequest
import com.example.vgogo.data.model.AuthSession
import com.example.vgogo.util.VgogoFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** The app-wide jobs of MainActivity and AppRoot against the stand-in server (issue 12). */
@RunWith(AppTestRunner::class)
class AppJobsTest {
    /**
     * Installs the keystore provider and points AppGlobals.baseUrl at a fresh server before each
     * test; the finally block stops both servers even when the test fails or never started Google.
     */
    private val backend = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                AndroidKeyStoreProvider.install()
                AppGlobals.baseUrl = Server.start()
                // Signed out at start: the globals outlive one test
                AppGlobals.authToken.value = null
                try { base.evaluate() } finally { Server.stop(); server.Google.stop() }
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The backend is the outer rule, so the base URL is set before MainActivity launches and the
     * activity is closed before the servers stop.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    /**
     * The store is only non-null while the server runs, so this throws outside a test body.
     */
    private val store get() = Server.store!!

    /**
     * Registers and logs in, then runs before on the session ahead of saveSession, so server-side
     * changes are in place when the app reacts to the new session; a failed login throws at
     * body()!! or data!!.
     */
    private fun signIn(before: (AuthSession) -> Unit = {}): AuthSession = runBlocking {
        val auth = AppGlobals.api().create(AuthApi::class.java)
        auth.register(RegisterRequest(email = "amy@example.com", password = "secret1", nickname = "Amy"))
        auth.login(LoginRequest("amy@example.com", "secret1")).body()!!.data!!.also { before(it); AppGlobals.saveSession(it) }
    }

    /**
     * waitForIdle lets pending recomposition settle first, and the read runs on the UI thread
     * because it saves the activity's instance state.
     */
    private fun backStack(): List<NavKey> = compose.waitForIdle().let { compose.runOnUiThread { backStackOf(compose.activity) } }

    /** Hands [intent] to the running activity as Android does for a singleTask activity. */
    private fun deliver(intent: Intent) = compose.runOnUiThread {
        val launch = compose.activity.intent
        // Called by reflection because onNewIntent is protected.
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(compose.activity, intent)
        // ActivityScenario knows its activity by the launch intent, to close it after the test
        compose.activity.intent = launch
    }

    @Test
    fun anExpiredSessionIsClearedAndTheAppGoesBackToLogin() {
        signIn()
        compose.waitForIdle()
        // Dropping every server token makes the saved token refused on the next call; the lock is
        // taken because server threads change the store.
        synchronized(store) { store.tokens.clear() }
        // Any authenticated call serves to trigger the refusal handling.
        runBlocking { AppGlobals.api().create(UserApi::class.java).getProfile() }
        // The refused token is dropped at once; AppRoot resets the stack on its next frame
        compose.waitUntil(10_000) { AppGlobals.authToken.value == null && backStack() == listOf(Login.INSTANCE) }
        assertNull(SessionStore.getSession())
    }

    @Test
    fun theDeviceRegistersForPushesAfterSignInAndUnregistersOnSignOut() {
        val context = RuntimeEnvironment.getApplication()
        // The push token arrives before sign-in, so registration must wait for a session and then
        // bind fcm-1 to the user's id.
        Robolectric.buildService(VgogoFirebaseMessagingService::class.java).create().get().onNewToken("fcm-1")
        val user = signIn()
        compose.waitUntil(10_000) { synchronized(store) { store.devices["fcm-1"] == user.id } }
        // Invoked directly in this blocking scope; afterwards fcm-1 must map to no user.
        runBlocking { ApiActionContinuation(context, AppGlobals.api().create(AuthApi::class.java), "bye", {}, "failed %1\$s", 16).invoke(this) }
        assertEquals(null, synchronized(store) { store.devices["fcm-1"] })
    }

    @Test
    fun aTappedNotificationOpensWhatItLinks() {
        val app = RuntimeEnvironment.getApplication()
        // Without this grant no notification would be posted to check.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(VgogoFirebaseMessagingService::class.java).create().get()
        // Two messages with different codes are posted so the first can be checked against the
        // second overwriting its link.
        for (code in listOf("ABCDEFG", "HIJKLMN")) service.onMessageReceived(RemoteMessage.Builder("app@fcm")
            .addData("body", "Amy shared $code").addData("shareUrl", "https://www.app.example/s/$code").build())
        // The first of two notifications still opens its own link
        val first = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Amy shared ABCDEFG" }
        // The PendingIntent's saved intent is what a tap would send to the running activity.
        val tap = shadowOf(first.contentIntent).savedIntent
        deliver(tap)
        assertEquals(PublicShare("ABCDEFG"), backStack().last())
    }

    @Test
    fun signingInLoadsTheBootstrapAndAppliesTheUsersSettings() {
        // Writes the locale into the server's user record inside the hook, before the session is
        // saved, so the bootstrap fetched after sign-in already carries it.
        signIn { session -> synchronized(store) { store.users.first { it.id == session.id }.settings["appLocale"] = JsonPrimitive("en-US") } }
        // A non-null FlowDefaults value shows that the bootstrap has loaded.
        compose.waitUntil(10_000) { FlowDefaults.mutableValue.value != null && SessionStore.localeState.value == "en-US" }
        val locales = compose.activity.getSystemService(LocaleManager::class.java)!!
        // The setting must also reach the system's per-app locales, not just SessionStore.
        compose.waitUntil(10_000) { locales.applicationLocales.toLanguageTags() == "en-US" }
    }

    @Test
    fun googleSignInLogsInAtTheBackendAndOpensMain() {
        // startLogin opens a browser intent, and its state parameter is echoed in the redirect so
        // the helper accepts the code.
        GoogleOAuthHelper.tokenUrl = server.Google.start()
        compose.runOnUiThread { GoogleOAuthHelper.startLogin(compose.activity) }
        val state = shadowOf(compose.activity).nextStartedActivity.data!!.getQueryParameter("state")
        val redirect = Uri.parse("com.googleusercontent.apps.your-google-client-id:/oauth2redirect/google?code=amy&state=$state")
        deliver(Intent(Intent.ACTION_VIEW, redirect))
        compose.waitUntil(10_000) { AppGlobals.authToken.value != null }
        assertEquals("amy@gmail.example", SessionStore.getSession()!!.email)
        // A successful Google sign-in leaves Main as the only entry.
        assertEquals(listOf(Main.INSTANCE), backStack())
    }

    @Test
    fun theOfflineBannerShowsWhileTheNetworkIsDown() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        fun network(up: Boolean): Int {
            // Fires the change on every registered callback, then counts nodes containing the
            // offline text after recomposition.
            compose.runOnUiThread { shadowOf(cm).networkCallbacks.forEach { if (up) it.onAvailable(network) else it.onLost(network) } }
            compose.waitForIdle()
            return compose.onAllNodesWithText("You are offline", substring = true).fetchSemanticsNodes().size
        }
        // The banner shows only between the loss and the return.
        assertEquals(listOf(0, 1, 0), listOf(network(true), network(false), network(true)))
    }
}

/** AppRoot's back stack in [activity], read from its saved state as navigation3 saves it. */
private fun backStackOf(activity: Activity): List<NavKey> {
    // Saves the activity's state and searches it depth-first: each bundle is tried as a
    // navigation3 back stack, and non-decodable or empty ones are skipped through runCatching.
    val saved = Bundle()
    InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, saved)
    val serializer = NavBackStackSerializer(NavKeySerializer<NavKey>())
    fun stacks(v: Any?): List<List<NavKey>> = when (v) {
        is Bundle -> listOfNotNull(runCatching { decodeFromSavedState(serializer, v).toList() }.getOrNull()?.takeIf { it.isNotEmpty() }) +
            v.keySet().flatMap { @Suppress("DEPRECATION") stacks(v.get(it)) }
        is Iterable<*> -> v.flatMap(::stacks)
        else -> emptyList()
    }
    // The first stack found wins, with a bundle ahead of its children; this throws
    // NoSuchElementException when the state holds none.
    return stacks(saved).first()
}

/** A tapped notification that starts the app (MainActivity not running). */
@RunWith(AppTestRunner::class)
class NotificationLaunchTest {
    /**
     * An empty rule, because the activity is launched below with a custom intent rather than by
     * the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aNotificationTappedWhileTheAppIsNotRunningOpensWhatItLinks() {
        AndroidKeyStoreProvider.install()
        AppGlobals.baseUrl = Server.start()
        val app = RuntimeEnvironment.getApplication()
        val data = Bundle().apply { putString("shareUrl", "https://www.app.example/s/ABCDEFG") }
        // Carries the data bundle under NotificationRouter.EXTRA_DATA as a tapped notification
        // would.
        val tap = Intent(app, MainActivity::class.java).putExtra(NotificationRouter.EXTRA_DATA, data)
        try {
            ActivityScenario.launch<MainActivity>(tap).use { scenario ->
                compose.waitForIdle()
                var stack = emptyList<NavKey>()
                scenario.onActivity { stack = backStackOf(it) }
                assertEquals(PublicShare("ABCDEFG"), stack.last())
                // Opening a link from a cold start must skip Splash entirely.
                assertEquals(false, stack.contains(Splash.INSTANCE))
            }
        } finally { Server.stop() }
    }
}

