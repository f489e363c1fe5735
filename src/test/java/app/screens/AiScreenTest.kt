package app.screens

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.serializers.AlbumApi
import app.core.AppGlobals
import com.example.vgogo.AIScreen
import com.example.vgogo.Main
import com.example.vgogo.data.api.CreateAlbumRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The AIScreen route: the AI edit of a photo of the server. */
class AiScreenTest : ScreenTest() {
    @Test
    @Config(qualifiers = "h800dp")
    fun aiScreenSubmitsAnEditOfThePhoto() {
        signIn()
        val id = runBlocking { AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip")).body()!!.data!!.id }
        val store = server.Server.store!!
        val media = store.addMedia(id, 0, store.albums.first { it.id == id }.ownerId, "albums/$id/p.jpg", null, "image/jpeg", 1024, null).id
        val route = AIScreen(media)
        show(Main.INSTANCE, route) { AIScreenContent(route, {}, {}) }
        compose.onNodeWithText("Restore").assertExists()
        compose.onNodeWithText("Submit").performClick()
        repeat(50) { if (compose.onAllNodesWithText("Task #", substring = true).fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); compose.waitForIdle() } }
        compose.onNodeWithText("Status: processing", substring = true).assertExists()
        assertEquals(listOf(media), store.tasks.map { it.sourceId })
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
    }
}
