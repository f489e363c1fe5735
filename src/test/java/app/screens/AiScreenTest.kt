/*
 * Drives the AI edit screen against the test server. stylizeAPhoto signs in, creates an album
 * through AlbumApi and stores a photo file and media row. It then shows AIScreenContent and
 * submits the Stylize edit. The first test follows the task from processing to completed. It
 * checks the before/after slider by its bounds and by captured pixels, and that Back leaves only
 * Main on the back stack. The second test picks Set as cover and checks the album's cover id and
 * the toast.
 */
package app.screens

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.serializers.AlbumApi
import app.core.AppGlobals
import com.example.vgogo.AIScreen
import com.example.vgogo.Main
import com.example.vgogo.data.api.CreateAlbumRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import org.robolectric.annotation.GraphicsMode
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/** The AIScreen route: the AI edit of a photo of the server. */
class AiScreenTest : ScreenTest() {
    /** Waits in real time for [text], which shows once the server answers. */
    private fun seen(text: String) =
        repeat(50) { if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); compose.waitForIdle() } }

    /** Signs in, puts a photo in a new album of the server and submits its Stylize edit; gives the album and photo ids. */
    private fun stylizeAPhoto(): Pair<Int, Int> {
        signIn()
        val id = runBlocking { AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip")).body()!!.data!!.id }
        val store = server.Server.store!!
        store.objects["albums/$id/p.jpg"] = server.Stored(ByteArray(8), "image/jpeg")
        // The album is found by id with first rather than single, so the store may hold other
        // albums.
        val media = store.addMedia(id, 0, store.albums.first { it.id == id }.ownerId, "albums/$id/p.jpg", null, "image/jpeg", 1024, null).id
        show(Main.INSTANCE, AIScreen(media)) { AIScreenContent(AIScreen(media), {}, {}) }
        seen("Restore")
        compose.onNodeWithText("Stylize").performClick()
        // The edit's options can push the submit tag below an 800 dp screen, so the scrollable
        // list is brought to it first.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasTestTag("action.ai.submit"))
        compose.onNodeWithTag("action.ai.submit").performClick()
        return id to media
    }

    /**
     * The native graphics mode is what lets captureToImage return real pixels for the luminance
     * checks below.
     */
    @Test
    @Config(qualifiers = "h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aiScreenSubmitsAnEditOfThePhoto() {
        val (_, media) = stylizeAPhoto()
        val store = server.Server.store!!
        seen("Status: processing")
        compose.onNodeWithText("Back and retry").assertExists()
        // Exactly one task exists, and its source is the shown photo.
        assertEquals(listOf(media), store.tasks.map { it.sourceId })
        // the task is followed until it ends: the next look, 3 s on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        seen("Status: completed")
        assertEquals("completed", store.tasks.single().status)
        // The result's before/after slider draws its handle and divider at the split (the middle), where the handle is touched.
        val images = compose.onNodeWithContentDescription("After").fetchSemanticsNode().boundsInRoot
        val handle = compose.onNodeWithContentDescription("Before and after slider").fetchSemanticsNode().boundsInRoot
        // The handle's centre must lie within 2 px of the centre of the After image.
        assertEquals(images.center.x, handle.center.x, 2f)
        val pixels = compose.onRoot().captureToImage().toPixelMap()
        val x = images.center.x.toInt()
        // In the centre column, 4 px below the handle's top, the pixel must be dark, with
        // luminance under 0.2.
        assertTrue(pixels[x, handle.top.toInt() + 4].luminance() < 0.2f)
        // At 10 px below the image's top, the divider may land one px either side of x, so x-1, x
        // and x+1 are each tried.
        assertTrue((-1..1).any { pixels[x + it, images.top.toInt() + 10].luminance() < 0.2f })
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        // Back must pop the AI screen, leaving Main alone on the back stack.
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun aiResultSetAsCoverSaysTheCoverIsSet() {
        val (id, _) = stylizeAPhoto()
        val store = server.Server.store!!
        // Waits up to 300 × 10 ms = 3 s, in case the submitted task has not reached the store yet.
        repeat(300) { if (store.tasks.isEmpty()) Thread.sleep(10) }
        // Every task is marked seen before waiting for the Set as cover button.
        store.tasks.forEach { it.seen = true }
        seen("Set as cover")
        compose.onNodeWithText("Set as cover").performClick()
        repeat(50) { if (store.albums.first { it.id == id }.coverMediaId == null) { Thread.sleep(100); compose.waitForIdle() } }
        assertEquals(store.tasks.single().resultId, store.albums.first { it.id == id }.coverMediaId)
        // The toast's text is read from Robolectric's record of the latest toast.
        assertEquals("Cover updated", ShadowToast.getTextOfLatestToast())
    }
}
