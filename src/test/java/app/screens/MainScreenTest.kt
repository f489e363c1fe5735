package app.screens

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.vgogo.Gallery
import app.album.Destination
import com.example.vgogo.Login
import com.example.vgogo.Main
import com.example.vgogo.util.VgogoFirebaseMessagingService
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.SemanticsNodeInteraction
import org.junit.Test
import app.api.serializers.AiTaskService
import app.api.serializers.AlbumApi
import com.example.vgogo.BoardList
import com.example.vgogo.data.api.CreateAITaskRequest
import app.core.AppGlobals
import com.example.vgogo.data.api.CreateAlbumRequest
import kotlinx.coroutines.runBlocking

class MainScreenTest : ScreenTest() {
    @Test
    fun tabsSwitchAndShowTheirPages() {
        signIn()
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Welcome back, Amy").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Me").tap()
        assertEquals(Destination.Me, selectedTab.value)
        compose.onNodeWithText("Home").tap()
        assertEquals(Destination.Home, selectedTab.value)
    }

    @Test
    fun albumsTabListsTheAlbumsAndOpensOne() {
        signIn()
        val id = runBlocking { AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip", "Summer days")) }.body()!!.data!!.id
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.onNodeWithText("Albums").tap()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Summer days", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Trip").performClick()
        compose.waitForIdle()
        assertEquals(Gallery(id, "Trip"), backStack.last())
    }

    @Test
    fun createTabListsTheRecentTasksAndOpensTheBoards() {
        signIn()
        runBlocking {
            val id = AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip", "Summer days")).body()!!.data!!.id
            val store = server.Server.store!!
            val media = store.addMedia(id, 0, store.albums.first { it.id == id }.ownerId, "albums/$id/p.jpg", null, "image/jpeg", 1024, null).id
            AppGlobals.api().create(AiTaskService::class.java).createMediaTask(media, CreateAITaskRequest("enhance"))
        }
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.onNodeWithText("Create").tap()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("enhance", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Infinite board").performClick()
        compose.waitForIdle()
        assertEquals(BoardList.INSTANCE, backStack.last())
    }

    @Test
    fun quickRetouchTellsWhatItDoes() {
        signIn()
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Quick retouch").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Quick retouch").tap()
        assertEquals("Enhance a photo in one tap", ShadowToast.getTextOfLatestToast())
    }

    /** Me → Log out is Settings' log out: the server drops the token and the device, and Login shows. */
    @Test
    fun meTabLogOutSignsOutToLogin() {
        val me = signIn()
        Robolectric.buildService(VgogoFirebaseMessagingService::class.java).create().get().onNewToken("fcm-1")
        compose.waitUntil(5_000) { synchronized(store) { store.devices["fcm-1"] == me.id } }
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.onNodeWithText("Me").tap()
        compose.onNodeWithText("Log out").performScrollTo().tap()
        compose.waitUntil(5_000) { backStack.toList() == listOf(Login.INSTANCE) }
        synchronized(store) {
            assertEquals(null, store.tokens[me.token])
            assertEquals(emptyList<Int>(), store.devices.values.filter { it == me.id })
        }
    }

    private fun SemanticsNodeInteraction.tap() = performClick().also { compose.waitForIdle() }
}
