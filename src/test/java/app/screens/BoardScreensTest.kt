/*
 * Tests the board list, the board canvas and the AI screen's Add to board, creating boards and
 * reading them back through the app's own BoardApi client. Calls run on real sockets, so tests
 * wait in real time with waitFor rather than on Compose's clock. openCanvas signs in, creates
 * board b1 at revision 1 titled Trip wall and shows its canvas. Tests then act on the canvas and
 * read serverBoard, where each accepted save raises the revision by one. The open state drops the
 * canvas from composition and adds it back to test reopening, and activity, captured while
 * composing, answers file pickers through pick.
 */
package app.screens

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import app.api.serializers.AlbumApi
import app.api.serializers.BoardApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToNode
import com.example.vgogo.AIScreen
import com.example.vgogo.data.api.CreateAlbumRequest
import app.core.AppGlobals
import com.example.vgogo.BoardCanvas
import com.example.vgogo.BoardList
import com.example.vgogo.Main
import com.example.vgogo.data.api.CreateBoardRequest
import com.example.vgogo.data.api.UpdateBoardRequest
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.BoardTextContent
import com.example.vgogo.data.model.BoardTransform
import com.example.vgogo.data.model.BoardViewport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.junit.Test

class BoardScreensTest : ScreenTest() {
    /**
     * A getter, so each use builds the client from whatever AppGlobals.api() returns at that
     * moment, for example after signIn.
     */
    private val api get() = AppGlobals.api().create(BoardApi::class.java)

    @Test
    fun listShowsBoardsAndCreatesOne() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        // Unlike the album tests, the list gets callbacks that really pop and push backStack, so
        // opening a board can be checked as a route.
        show(Main.INSTANCE, BoardList.INSTANCE) { BoardListScreen(BoardList.INSTANCE, { backStack.removeLastOrNull() }) { backStack.add(it) } }
        // Polls for up to 5 s (50 × 100 ms) for the board fetched from the server.
        repeat(50) { if (compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); compose.waitForIdle() } }
        compose.onNodeWithText("Trip wall").assertExists()
        compose.onNodeWithContentDescription("New board").performClick()
        compose.waitForIdle()
        // The dialog's text field is found by its Title label.
        compose.onNodeWithText("Title").performTextInput("Garden")
        compose.waitForIdle()
        compose.onNodeWithText("Create").performClick()
        // the create call runs on a real socket: wait in real time, letting the main looper run between checks
        repeat(50) { if (backStack.last() !is BoardCanvas) { Thread.sleep(100); compose.waitForIdle() } }
        // Creating a board opens its canvas. Only the route's class is compared, because the test
        // does not know the new board's id.
        assertEquals(BoardCanvas::class, backStack.last()::class)
        // The server lists both boards, with the new one first.
        assertEquals(listOf("Garden", "Trip wall"), runBlocking { api.listBoards(1, 50).body()!!.data!!.items.map { it.title } })
    }

    @Test
    fun listDeletesBoard() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        show(Main.INSTANCE, BoardList.INSTANCE) { BoardListScreen(BoardList.INSTANCE, { backStack.removeLastOrNull() }) { backStack.add(it) } }
        waitFor { compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isNotEmpty() }
        // With a single board there is a single Delete board button.
        compose.onNodeWithContentDescription("Delete board").performClick()
        waitFor { compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isEmpty() }
        compose.onAllNodesWithText("Trip wall").assertCountEquals(0)
        // The board is gone on the server too, not just from the screen.
        assertEquals(emptyList<String>(), runBlocking { api.listBoards(1, 50).body()!!.data!!.items.map { it.title } })
    }

    @Test
    fun canvasOpensBoard() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        show(Main.INSTANCE, BoardCanvas("b1")) { BoardCanvasScreen(BoardCanvas("b1"), { backStack.removeLastOrNull() }) { backStack.add(it) } }
        repeat(50) { if (compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); compose.waitForIdle() } }
        compose.onNodeWithText("Trip wall").assertExists()
        // A freshly opened board shows 100% on the zoom chip, which also resets the view, and
        // shows the PEN tool.
        compose.onNodeWithText("100% · Reset").assertExists()
        compose.onNodeWithText("PEN").assertExists()
    }

    /** The canvas is shown while [open] is true. */
    private val open = mutableStateOf(true)
    /**
     * Set from LocalContext each time the content composes; pick and the content resolver shadows
     * use it.
     */
    private lateinit var activity: ComponentActivity

    /** Answers the picker the last tap started with [uri]. */
    private fun pick(uri: Uri) {
        // Robolectric records the last launch for a result. Dispatching RESULT_OK with the picked
        // URI under its request code, on the UI thread through runOnIdle, hands the URI to the
        // launcher that started it.
        val started = shadowOf(activity).nextStartedActivityForResult
        compose.runOnIdle { activity.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent().setData(uri)) }
        compose.waitForIdle()
    }

    private fun openCanvas() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        // activity is captured before the open check, so it stays set while the canvas is hidden.
        show(Main.INSTANCE, BoardCanvas("b1")) { activity = LocalContext.current as ComponentActivity; if (open.value) BoardCanvasScreen(BoardCanvas("b1"), { backStack.removeLastOrNull() }) { backStack.add(it) } }
        waitFor { compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Waits in real time (the calls run on real sockets), letting the main looper run between checks. */
    private fun waitFor(done: () -> Boolean) = repeat(50) { if (!done()) { Thread.sleep(100); compose.waitForIdle() } }

    /**
     * Reads board b1 afresh from the server; the !! fail at once if the body or data is missing.
     */
    private fun serverBoard() = runBlocking { api.getBoard("b1").body()!!.data!! }

    @Test
    fun canvasSavesBoard() {
        openCanvas()
        compose.onNodeWithText("Save").performClick()
        // The board starts at revision 1, so one save brings it to 2.
        waitFor { serverBoard().revision == 2 }
        assertEquals(2, serverBoard().revision)
    }

    @Test
    fun staleSaveTakesServersCopy() {
        openCanvas()
        val note = BoardNode("n1", "text", BoardTransform(0.0, 0.0, 100.0, 40.0), text = BoardTextContent("From elsewhere"))
        // An outside save based on revision 1 moves the server to revision 2, so the canvas's
        // copy, still at 1, is stale and its save is refused.
        runBlocking { api.updateBoard("b1", UpdateBoardRequest(1, "Trip wall", BoardDocument(nodes = listOf(note)))) }
        compose.onNodeWithText("Save").performClick()
        waitFor { compose.onAllNodesWithText("This board was changed elsewhere").fetchSemanticsNodes().isNotEmpty() }
        // Choosing the server's copy replaces the canvas document, so the note written elsewhere
        // appears.
        compose.onNodeWithText("Use server version").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("From elsewhere").assertExists()
    }

    /** With [tool], a drag on the open board, above and left of its zoom chip (bottom end). */
    private fun drag(tool: String) {
        compose.onNodeWithText(tool).performClick()
        // The zoom chip sits at the bottom end, so points up and to the left of it land on open
        // canvas.
        val chip = compose.onNodeWithText("100% · Reset").fetchSemanticsNode().boundsInRoot
        // The drag runs from 120 px to 40 px above and left of the chip's top-left corner, taking
        // 200 ms.
        compose.onRoot().performTouchInput { swipe(Offset(chip.left - 120f, chip.top - 120f), Offset(chip.left - 40f, chip.top - 40f), 200) }
        compose.waitForIdle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp") // a phone: the toolbar leaves the drag's canvas free
    fun penStrokeIsAddedAndSaved() {
        // The NATIVE graphics mode on this test makes captureToImage return real pixels.
        openCanvas()
        drag("PEN")
        // The stroke shows: the middle of the drag is drawn in the pen's colour (black), not the canvas's.
        val chip = compose.onNodeWithText("100% · Reset").fetchSemanticsNode().boundsInRoot
        val pixels = compose.onRoot().captureToImage().toPixelMap()
        // The drag's midpoint lies halfway between 120 and 40 px back from the chip, which is 80
        // px on both axes.
        val x = (chip.left - 80f).toInt()
        val y = (chip.top - 80f).toInt()
        // Any pixel with luminance under 0.2 in the 5 × 5 square around the midpoint counts, which
        // allows for the stroke's width and for rounding.
        assertTrue((-2..2).any { dx -> (-2..2).any { dy -> pixels[x + dx, y + dy].luminance() < 0.2f } })
        compose.onNodeWithText("Save").performClick()
        waitFor { serverBoard().revision == 2 }
        // The saved document holds exactly one node, of kind stroke.
        assertEquals(listOf("stroke"), serverBoard().document.nodes.map { it.kind })
    }

    @Test
    fun layersPanelAddsReordersHidesAndRemovesLayers() {
        openCanvas()
        compose.onNodeWithText("Layers").performClick()
        // Two adds on top of the board's first layer make three layers.
        repeat(2) { compose.onNodeWithText("Add layer").performClick(); compose.waitForIdle() }
        // The third row moves up, the first toggle hides a layer, and the third row's Delete layer
        // removes one.
        compose.onAllNodesWithText("Move up")[2].performClick()
        compose.waitForIdle()
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.waitForIdle()
        compose.onAllNodesWithContentDescription("Delete layer")[2].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Save").performClick()
        waitFor { serverBoard().revision == 2 }
        // Three layers less the deleted one leave two. Sorted by order, the first is hidden and
        // the second visible, each with its stored name.
        assertEquals(listOf("默认图层" to false, "图层 3" to true), serverBoard().document.layers!!.sortedBy { it.order }.map { it.name to it.visible })
    }

    @Test
    fun eraserRemovesStroke() {
        openCanvas()
        drag("PEN")
        // Erasing along the same path as the pen stroke removes it.
        drag("ERASE")
        compose.onNodeWithText("Save").performClick()
        waitFor { serverBoard().revision == 2 }
        // The save sends a document with no nodes left.
        assertEquals(emptyList<String>(), serverBoard().document.nodes.map { it.kind })
    }

    @Test
    fun canvasZoomsAndResets() {
        openCanvas()
        val chip = compose.onNodeWithText("100% · Reset").fetchSemanticsNode().boundsInRoot
        // The pinch is centred 120 px left of and 20 px above the chip's corner, on open canvas.
        val c = Offset(chip.left - 120f, chip.top - 20f)
        // Both fingers start 20 px from the centre and end 60 px from it, so their gap grows from
        // 40 to 120 px and the view zooms in.
        compose.onRoot().performTouchInput { pinch(c - Offset(20f, 0f), c - Offset(60f, 0f), c + Offset(20f, 0f), c + Offset(60f, 0f), 300) }
        compose.waitForIdle()
        // Any zoom other than 100% changes the chip's text.
        compose.onAllNodesWithText("100% · Reset").assertCountEquals(0)
        // The chip, whatever percentage it shows, resets the view to 100% when tapped.
        compose.onNodeWithText("% · Reset", substring = true).performClick()
        compose.waitForIdle()
        compose.onNodeWithText("100% · Reset").assertExists()
    }

    @Test
    fun canvasPans() {
        signIn()
        val note = BoardNode("n1", "text", BoardTransform(0.0, 0.0, 100.0, 40.0), text = BoardTextContent("Note"))
        // A note at the origin gives a node whose on-screen position reveals the pan.
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument(nodes = listOf(note)))) }
        show(Main.INSTANCE, BoardCanvas("b1")) { BoardCanvasScreen(BoardCanvas("b1"), { backStack.removeLastOrNull() }) { backStack.add(it) } }
        waitFor { compose.onAllNodesWithText("Note").fetchSemanticsNodes().isNotEmpty() }
        val before = compose.onNodeWithText("Note").fetchSemanticsNode().boundsInRoot
        val chip = compose.onNodeWithText("100% · Reset").fetchSemanticsNode().boundsInRoot
        // The drag moves +100 px across and −50 px down, and the note must move by the same
        // amounts.
        compose.onRoot().performTouchInput { swipe(Offset(chip.left - 200f, chip.top - 10f), Offset(chip.left - 100f, chip.top - 60f), 300) }
        compose.waitForIdle()
        val after = compose.onNodeWithText("Note").fetchSemanticsNode().boundsInRoot
        // Each offset may differ by up to 20 px.
        assertEquals(100f, after.left - before.left, 20f)
        assertEquals(-50f, after.top - before.top, 20f)
    }

    @Test
    fun unsavedStrokeIsKeptAsLocalDraft() {
        openCanvas()
        drag("PEN")
        // Drops the canvas from composition while its stroke is still unsaved.
        compose.runOnIdle { open.value = false }
        compose.onAllNodesWithText("Trip wall").assertCountEquals(0)
        compose.runOnIdle { open.value = true }
        // the canvas opens again from the local draft, not the server's copy, and saves the stroke
        waitFor { compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Save").performClick()
        // Revision 2 after one save shows that the draft's stroke was sent from the reopened
        // canvas.
        waitFor { serverBoard().revision == 2 }
        assertEquals(listOf("stroke"), serverBoard().document.nodes.map { it.kind })
    }

    @Test
    fun canvasRestoresSavedViewport() {
        signIn()
        // The stored viewport has a zoom of 2.0, which the chip shows as 200%.
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument(viewport = BoardViewport(30.0, 40.0, 2.0)))) }
        show(Main.INSTANCE, BoardCanvas("b1")) { BoardCanvasScreen(BoardCanvas("b1"), { backStack.removeLastOrNull() }) { backStack.add(it) } }
        waitFor { compose.onAllNodesWithText("200% · Reset").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("200% · Reset").assertExists()
    }

    @Test
    fun staleSaveKeepsMineAndSavesAgain() {
        openCanvas()
        drag("PEN")
        // The server moves to revision 2 with an empty document while the canvas holds a pen
        // stroke based on revision 1.
        runBlocking { api.updateBoard("b1", UpdateBoardRequest(1, "Trip wall", BoardDocument())) }
        compose.onNodeWithText("Save").performClick()
        waitFor { compose.onAllNodesWithText("Keep my version and retry").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Keep my version and retry").performClick()
        // The retry saves on top of the server's revision 2, giving revision 3, with the local
        // stroke kept.
        waitFor { serverBoard().revision == 3 }
        assertEquals(listOf("stroke"), serverBoard().document.nodes.map { it.kind })
    }

    @Test
    fun savedViewportIsRestoredOnlyWhenTheBoardOpens() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument(viewport = BoardViewport(30.0, 40.0, 2.0)))) }
        show(Main.INSTANCE, BoardCanvas("b1")) { BoardCanvasScreen(BoardCanvas("b1"), { backStack.removeLastOrNull() }) { backStack.add(it) } }
        waitFor { compose.onAllNodesWithText("200% · Reset").fetchSemanticsNodes().isNotEmpty() }
        // Resetting the restored viewport brings the chip back to 100%.
        compose.onNodeWithText("200% · Reset").performClick()
        compose.waitForIdle()
        // an edit after the reset keeps the view where the user put it
        drag("PEN")
        // The pen edit did not bring back the saved 200% viewport.
        compose.onNodeWithText("100% · Reset").assertExists()
    }

    @Test
    fun importsAndExportsBoardFile() {
        openCanvas()
        val note = BoardNode("n1", "text", BoardTransform(0.0, 0.0, 100.0, 40.0), text = BoardTextContent("Imported note"))
        // The file to import is a BoardDocument with one text node, serialized with the app's own
        // JSON settings.
        val json = AppGlobals.json.encodeToString(BoardDocument.serializer(), BoardDocument(nodes = listOf(note)))
        val (input, output) = Uri.parse("content://files/in.json") to Uri.parse("content://files/out.json")
        val exported = ByteArrayOutputStream()
        // The shadow content resolver serves the input URI from this string and writes anything
        // sent to the output URI into exported.
        shadowOf(activity.contentResolver).registerInputStream(input, json.byteInputStream())
        shadowOf(activity.contentResolver).registerOutputStream(output, exported)
        // a file that is no board leaves the board as it was
        val notes = Uri.parse("content://files/notes.txt")
        shadowOf(activity.contentResolver).registerInputStream(notes, "shopping list".byteInputStream())
        compose.onNodeWithText("Import").performClick()
        // Plain text is not a board document. Importing it must leave the board unchanged, and the
        // import that follows must still work.
        pick(notes)
        compose.onNodeWithText("Import").performClick()
        pick(input)
        compose.onNodeWithText("Imported note").assertExists()
        compose.onNodeWithText("Export").performClick()
        pick(output)
        // The exported bytes decode back into a document whose single node is the imported note.
        assertEquals(listOf("Imported note"), AppGlobals.json.decodeFromString(BoardDocument.serializer(), exported.toString()).nodes.map { it.text?.value })
    }

    /** Taps Add photo and picks a 64-byte image from the device. */
    private fun addPhotoFromDevice() {
        val photo = Uri.parse("content://files/photo.jpg")
        // The bytes run from 0 to 63, so the stored object's size can be checked against 64.
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArray(64) { it.toByte() }.inputStream())
        compose.onNodeWithText("Add photo").performClick()
        pick(photo)
    }

    @Test
    fun photoFromDeviceIsAddedToBoard() {
        openCanvas()
        addPhotoFromDevice()
        // Adding a photo saves the board with no Save tap, so the server's document gains the
        // node.
        waitFor { serverBoard().document.nodes.isNotEmpty() }
        val board = serverBoard()
        // The single node is a photo whose source is an uploaded asset, referenced by resource id.
        val source = board.document.nodes.single().photo!!.source
        assertEquals("asset", source.kind)
        // The resource URL carries the storage key after /oss/, and the object under that key
        // holds the 64 picked bytes.
        val key = board.resources.single { it.id == source.id }.url.substringAfter("/oss/")
        assertEquals(64, server.Server.store!!.objects.getValue(key).bytes.size)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The success toast is checked by its exact text.
        assertEquals("图片已添加到画板", ShadowToast.getTextOfLatestToast())
        // the board opened again shows the photo
        open.value = false
        compose.waitForIdle()
        open.value = true
        waitFor { compose.onAllNodesWithContentDescription("Board image").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Board image").assertExists()
    }

    @Test
    fun photoForStaleBoardIsRefused() {
        openCanvas()
        // A save at revision 1 puts the server ahead of the canvas before the photo is added.
        runBlocking { api.updateBoard("b1", UpdateBoardRequest(1, "Trip wall", BoardDocument())) }
        addPhotoFromDevice()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The refusal shows as a toast starting with the failure prefix, and the board on the
        // server stays empty.
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("添加图片失败"))
        assertEquals(emptyList<BoardNode>(), serverBoard().document.nodes)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    fun aiResultIsAddedToBoard() {
        signIn()
        runBlocking { api.createBoard(CreateBoardRequest("b1", "Trip wall", BoardDocument())) }
        // The photo for the AI screen is made in a new album and backed by 8 stored bytes.
        val id = runBlocking { AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip")).body()!!.data!!.id }
        val store = server.Server.store!!
        store.objects["albums/$id/p.jpg"] = server.Stored(ByteArray(8), "image/jpeg")
        val media = store.addMedia(id, 0, store.albums.first { it.id == id }.ownerId, "albums/$id/p.jpg", null, "image/jpeg", 8, null).id
        show(Main.INSTANCE, AIScreen(media)) { AIScreenContent(AIScreen(media), {}, {}) }
        // Restore is one of the AI actions and shows once the screen has loaded.
        waitFor { compose.onAllNodesWithText("Restore").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Stylize").performClick()
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasTestTag("action.ai.submit"))
        compose.onNodeWithTag("action.ai.submit").performClick()
        // the created task is finished by the server's next look at it: the app looks once the UI thread runs again
        repeat(300) { if (store.tasks.isEmpty()) Thread.sleep(10) }
        // Each stored task is flagged seen before the app asks about it again.
        store.tasks.forEach { it.seen = true }
        waitFor { compose.onAllNodesWithText("Add to board").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Add to board").performClick()
        waitFor { compose.onAllNodesWithText("Trip wall").fetchSemanticsNodes().isNotEmpty() }
        // Add to board lists the boards to choose from, and the one created above is picked.
        compose.onNodeWithText("Trip wall").performClick()
        waitFor { serverBoard().document.nodes.isNotEmpty() }
        // The board gains one image node whose source id is the id of the task's result media.
        assertEquals(listOf("image" to store.tasks.single().resultId.toString()), serverBoard().document.nodes.map { it.kind to it.photo?.source?.id })
    }
}
