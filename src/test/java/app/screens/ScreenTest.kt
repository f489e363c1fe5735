package app.screens

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import app.album.Destination
import app.api.serializers.AlbumApi
import app.api.serializers.AuthApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.example.vgogo.Main
import com.example.vgogo.data.api.CreateAlbumRequest
import org.junit.Assert.assertEquals
import app.core.AppGlobals
import app.upload2.AndroidKeyStoreProvider
import com.example.vgogo.data.api.LoginRequest
import com.example.vgogo.data.api.RegisterRequest
import com.example.vgogo.data.model.AuthSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** A screen test: the stand-in server on 127.0.0.1, the app pointed at it, AppRoot's navigation state around the screen. */
@RunWith(AppTestRunner::class)
abstract class ScreenTest {
    val compose = createComposeRule()

    /** The compose rule's host activity, which the app's manifest does not declare. */
    private val hostActivity = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    lateinit var backStack: NavBackStack<NavKey>
    val tabHistory = SnapshotStateMap<Destination, List<NavKey>>()
    val selectedTab = mutableStateOf(Destination.Home)

    @Before
    fun startServer() {
        AndroidKeyStoreProvider.install()
        AppGlobals.baseUrl = server.Server.start()
        // the app is in front while its screens show (MainActivity's onResume)
        AppGlobals.isInForeground.value = true
    }

    @After
    fun stopServer() = server.Server.stop()

    /** Registers and signs in through the app's API, as the app does: the token goes on every later call. */
    protected val store get() = server.Server.store!!

    /** Back returns to the screen below. */
    protected fun assertBackReturns() {
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
    }

    protected fun createAlbum(title: String) = runBlocking { AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest(title = title)).body()!!.data!! }

    protected fun addPhoto(albumId: Int, uid: Int, ai: Boolean = false) =
        server.Media(store.nextId(), albumId, 0, uid, "media/$albumId/p.jpg", null, "image/jpeg", 10).also { it.isAi = ai; store.media += it }

    fun signIn(account: String = "amy@example.com", password: String = "secret1"): AuthSession = runBlocking {
        val auth = AppGlobals.api().create(AuthApi::class.java)
        auth.register(RegisterRequest(email = account, password = password, nickname = "Amy"))
        val session = auth.login(LoginRequest(account, password)).body()!!.data!!
        AppGlobals.saveSession(session)
        session
    }

    /** Shows [content] as AppRoot does, with [start] on top of the back stack. */
    fun show(vararg start: NavKey, content: @Composable () -> Unit) {
        backStack = NavBackStack(*start)
        val nav = NavState(backStack, tabHistory, selectedTab)
        compose.setContent { CompositionLocalProvider(LocalNavState provides nav) { content() } }
        compose.waitForIdle()
    }
}
