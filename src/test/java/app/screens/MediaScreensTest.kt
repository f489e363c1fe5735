package app.screens

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.serializers.AlbumApi
import app.core.AppGlobals
import com.example.vgogo.AlbumUntaggedFaces
import com.example.vgogo.Main
import com.example.vgogo.UntaggedFaces
import com.example.vgogo.UserCreations
import com.example.vgogo.UserUploads
import com.example.vgogo.data.api.CreateAlbumRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The user's media (uploads, AI works) and the untagged faces. */
class MediaScreensTest : ScreenTest() {

    /** Waits in real time: the screens load over the network. */
    private fun waitFor(text: String) {
        repeat(50) {
            if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100); compose.waitForIdle()
        }
        compose.onNodeWithText(text, substring = true).assertExists()
    }

    @Test
    fun myUploadsListsWhatIUploaded() {
        val me = signIn()
        addPhoto(createAlbum("Summer trip").id, me.id)
        show(Main.INSTANCE, UserUploads.INSTANCE) { UserUploadsScreen(UserUploads.INSTANCE, {}, {}) }
        compose.onNodeWithText("My uploads").assertExists()
        waitFor("image")
        assertBackReturns()
    }

    @Test
    fun myAiWorksListsTheCreations() {
        val me = signIn()
        addPhoto(createAlbum("Summer trip").id, me.id, ai = true)
        show(Main.INSTANCE, UserCreations.INSTANCE) { UserCreationsScreen(UserCreations.INSTANCE, {}, {}) }
        compose.onNodeWithText("My AI works").assertExists()
        waitFor("image")
        assertBackReturns()
    }

    @Test
    fun myUploadsShowsWhenEmpty() {
        signIn()
        show(Main.INSTANCE, UserUploads.INSTANCE) { UserUploadsScreen(UserUploads.INSTANCE, {}, {}) }
        waitFor("Nothing here yet")
    }

    @Test
    fun untaggedFacesListTheFaces() {
        val me = signIn()
        val face = server.Face(store.nextId(), addPhoto(createAlbum("Family").id, me.id).id, JsonObject(emptyMap())).also { store.faces += it }
        show(Main.INSTANCE, UntaggedFaces.INSTANCE) { UntaggedFacesScreen(UntaggedFaces.INSTANCE, {}, {}) }
        waitFor("Face #${face.id}")
        compose.onNodeWithText("Untagged faces", substring = true).assertExists()
        compose.onNodeWithText("Mark as stranger").performClick()
        repeat(50) { if (!face.ignored) { Thread.sleep(100); compose.waitForIdle() } }
        assertTrue(face.ignored)
        assertBackReturns()
    }

    @Test
    fun albumUntaggedFacesListTheAlbumsFaces() {
        val me = signIn()
        val albumId = createAlbum("Family").id
        val face = server.Face(store.nextId(), addPhoto(albumId, me.id).id, JsonObject(emptyMap())).also { store.faces += it }
        val route = AlbumUntaggedFaces(albumId)
        show(Main.INSTANCE, route) { AlbumUntaggedFacesScreen(route, {}, {}) }
        waitFor("Face #${face.id}")
        assertBackReturns()
    }
}
