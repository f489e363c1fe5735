/*
 * Checks the floating AI task button and the result modal against the test server's store. A task
 * reaches the store in one of three ways: put there directly, submitted from AIScreenContent, or
 * created through AiTaskService. Each test then waits for the "AI task · 1" label, and clicking it
 * must call onOpen. The last test lets the task end by advancing the compose clock. It then uses
 * the result modal to set the album cover and add the result to a board, and checks both.
 */
package app.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.api.serializers.AiTaskService
import app.api.serializers.BoardApi
import app.core.AppGlobals
import app.screens.AIScreenContent
import app.screens.ScreenTest
import com.example.vgogo.AIScreen
import com.example.vgogo.Main
import com.example.vgogo.data.api.CreateAITaskRequest
import com.example.vgogo.data.api.CreateBoardRequest
import com.example.vgogo.data.model.BoardDocument
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import server.Task

class GlobalOverlayHostTest : ScreenTest() {
    /**
     * Polls up to 50 times, sleeping 100 ms and letting compose idle after each miss, so about 5 s
     * in all. It never fails by itself; the next click or assertion is what fails.
     */
    private fun waitFor(done: () -> Boolean) = repeat(50) { if (!done()) { Thread.sleep(100); compose.waitForIdle() } }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** A photo of a new album whose file the server holds, so AI tasks on it complete. */
    private fun photo(): Int {
        val id = createAlbum("Trip").id
        store.objects["albums/$id/p.jpg"] = server.Stored(ByteArray(8), "image/jpeg")
        // store.albums.single() needs exactly one album, so photo() must run on a store holding
        // only the album it just created. The media points at the 8 bytes stored just above.
        return store.addMedia(id, 0, store.albums.single().ownerId, "albums/$id/p.jpg", null, "image/jpeg", 8, null).id
    }

    @Test
    fun aRunningTaskFloatsAButtonThatOpensTheTaskList() {
        val user = signIn()
        server.Server.store!!.tasks.add(Task(900, user.id, "restore", 1, null, null, 10, JsonObject(emptyMap())))
        var opened = false
        show { GlobalOverlayHost(onOpen = { opened = true }) }
        // Unlike waitFor, waitUntil fails the test if the label has not appeared within 5 000 ms.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("AI task · 1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("AI task · 1").performClick()
        assertTrue(opened)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun aTaskSubmittedInTheAppShowsAtOnce() {
        signIn()
        val media = photo()
        var opened = false
        // The Box puts the AI screen and the overlay host in one composition, so the task
        // submitted on the screen must reach the overlay directly.
        show(Main.INSTANCE, AIScreen(media)) { Box { AIScreenContent(AIScreen(media), {}, {}); GlobalOverlayHost(onOpen = { opened = true }) } }
        waitFor { shows("Restore") }
        compose.onNodeWithText("Stylize").performClick()
        // The 800 dp height can leave the submit button off screen, so the list is scrolled to its
        // tag before the click.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasTestTag("action.ai.submit"))
        compose.onNodeWithTag("action.ai.submit").performClick()
        waitFor { shows("AI task · 1") }
        compose.onNodeWithText("AI task · 1").performClick()
        assertTrue(opened)
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun theEndedTasksResultSetsTheCoverAndAddsToABoard() {
        signIn()
        val media = photo()
        val boards = AppGlobals.api().create(BoardApi::class.java)
        runBlocking { boards.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        runBlocking { AppGlobals.api().create(AiTaskService::class.java).createMediaTask(media, CreateAITaskRequest("restore")) }
        show { Box { GlobalOverlayHost(onOpen = {}); ResultModalHost() } }
        // running at the poller's first check, ended at its next
        waitFor { shows("AI task · 1") }
        compose.mainClock.advanceTimeBy(60_000)
        waitFor { shows("Set as cover") }
        // resultId is read only after the modal shows, and !! fails the test if the ended task has
        // none.
        val result = store.tasks.single().resultId!!
        compose.onNodeWithText("Set as cover").performClick()
        waitFor { store.albums.single().coverMediaId == result }
        assertEquals(result, store.albums.single().coverMediaId)
        compose.onNodeWithText("Add to board").performClick()
        waitFor { shows("Trip wall") }
        compose.onNodeWithText("Trip wall").performClick()
        waitFor { runBlocking { boards.getBoard("b1").body()!!.data!!.document.nodes.isNotEmpty() } }
        // The board must hold exactly one node, and that node's photo source id must be the result
        // id as a string.
        assertEquals(listOf(result.toString()), runBlocking { boards.getBoard("b1").body()!!.data!!.document.nodes.map { it.photo?.source?.id } })
    }
}
