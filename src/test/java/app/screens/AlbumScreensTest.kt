package app.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.api.serializers.AlbumApi
import app.api.serializers.ShareLinkApi
import app.core.AppGlobals
import com.example.vgogo.AIContent
import com.example.vgogo.AlbumManagement
import com.example.vgogo.Gallery
import com.example.vgogo.Main
import com.example.vgogo.PhotoDetail
import com.example.vgogo.PublicShare
import com.example.vgogo.ShareManagement
import com.example.vgogo.Upload
import com.example.vgogo.VersionHistory
import com.example.vgogo.VideoResult
import com.example.vgogo.VideoStudio
import com.example.vgogo.data.api.CreateAlbumRequest
import com.example.vgogo.data.api.CreateShareLinkRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Looper
import androidx.navigation3.runtime.NavKey
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.unit.dp

/** The album screens, each shown as AppRoot shows its route, against the stand-in server. */
class AlbumScreensTest : ScreenTest() {
    private fun album(title: String = "Trip"): Int = runBlocking {
        signIn()
        AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest(title, "Summer days")).body()!!.data!!.id
    }

    /** A photo in [albumId], as the storage upload leaves it in the server's store. */
    private fun photo(albumId: Int): Int {
        val store = server.Server.store!!
        val album = store.albums.first { it.id == albumId }
        store.objects["albums/$albumId/p.jpg"] = server.Stored(ByteArray(8), "image/jpeg")
        return store.addMedia(albumId, 0, album.ownerId, "albums/$albumId/p.jpg", null, "image/jpeg", 1024, null).id
    }

    /** Waits for [text], which the screen shows once the server answers. */
    private fun seen(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Shows the detail of [media] once the server answers. */
    private fun photoDetail(media: Int) {
        val route = PhotoDetail(media)
        show(Main.INSTANCE, route) { PhotoDetailScreen(route, {}, {}) }
        seen("0 likes")
    }

    private fun backReturns() {
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        assertEquals(Main.INSTANCE, backStack.last())
    }

    @Test
    fun galleryShowsTheAlbumAndOpensItsUpload() {
        val id = album()
        val route = Gallery(id, "Trip")
        show(Main.INSTANCE, route) { GalleryScreen(route, {}, {}) }
        seen("Summer days")
        compose.onNodeWithContentDescription("Upload").performClick()
        compose.waitForIdle()
        assertEquals(Upload(id, "Trip"), backStack.last())
        backStack.removeAt(backStack.lastIndex)
        compose.waitForIdle()
        backReturns()
    }

    @Test
    @Config(qualifiers = "w411dp-h600dp") // a short phone: the form is taller than the screen
    fun shareManagementListsTheLinksAndOpensTheCreateForm() {
        val id = album()
        runBlocking { AppGlobals.api().create(ShareLinkApi::class.java).createShareLink(id, CreateShareLinkRequest(title = "Family")) }
        val route = ShareManagement(id, "Trip")
        show(Main.INSTANCE, route) { ShareManagementScreen(route, {}, {}) }
        seen("Family")
        compose.onNodeWithText("Create share link").performClick()
        compose.onNodeWithText("Allow downloads").assertExists()
        compose.onNodeWithText("Cancel").assertHeightIsAtLeast(40.dp).performClick()
        backReturns()
    }

    @Test
    fun albumManagementShowsMembersAndSections() {
        val id = album()
        val route = AlbumManagement(id, "Trip")
        show(Main.INSTANCE, route) { AlbumManagementScreen(route, {}, {}) }
        compose.onNodeWithText("Manage Trip").assertExists()
        seen("Amy")
        // The page's list (not the cover row in it) scrolls to the button below the fold.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("Leave album"))
        compose.onNodeWithText("Leave album").performClick()
        compose.onNodeWithText("Leave this album?").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        backReturns()
    }

    @Test
    fun publicShareShowsTheSharedAlbum() {
        val id = album()
        photo(id)
        val code = runBlocking {
            AppGlobals.api().create(ShareLinkApi::class.java).createShareLink(id, CreateShareLinkRequest(title = "Family")).body()!!.data!!.code
        }
        val route = PublicShare(code)
        show(Main.INSTANCE, route) { PublicShareScreen(route, {}, {}) }
        seen("Summer days")
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Photo", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        backReturns()
    }

    @Test
    fun photoDetailShowsThePhotoAndOpensItsVersions() {
        val media = photo(album())
        photoDetail(media)
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("No comments yet"))
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Delete"))
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete this photo? This cannot be undone.").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        backReturns()
    }

    @Test
    fun photoDetailMarksTheFaceOfAPhotoOfKnownSize() {
        val media = photo(album())
        server.Server.store!!.media.first { it.id == media }.apply { width = 640; height = 480 }
        photoDetail(media)
        seen("Face")
    }

    @Test
    fun photoDetailPostsComments() {
        val media = photo(album())
        photoDetail(media)
        listOf("Lovely light", "Second look").forEachIndexed { i, comment ->
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Send"))
            compose.onNode(hasSetTextAction()).performTextInput(comment)
            compose.onNodeWithText("Send").performClick()
            seen("Comments (${i + 1})")
        }
        assertEquals(listOf("Lovely light", "Second look"), server.Server.store!!.comments.map { it.content })
    }

    @Test
    fun versionHistoryListsTheOriginalAndOpensIt() {
        val media = photo(album())
        val route = VersionHistory(media)
        show(Main.INSTANCE, route) { VersionHistoryScreen(route, {}, {}) }
        seen("Original #$media")
        compose.onNodeWithText("Original #$media").performClick()
        compose.waitForIdle()
        assertEquals(PhotoDetail(media), backStack.last())
    }

    @Test
    fun aiContentGeneratesAnAlbumStory() {
        val id = album()
        photo(id)
        val route = AIContent(id, null)
        show(Main.INSTANCE, route) { AIContentScreen(route, {}, {}) }
        compose.onNodeWithText("AI content for this album").assertExists()
        compose.onNodeWithText("Generate story").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Trip", substring = true)).fetchSemanticsNodes().size > 1 }
        backReturns()
    }

    @Test
    fun aiContentShowsTheAlbumsCaptionTexts() {
        val id = album()
        photo(id)
        val route = AIContent(id, null)
        show(Main.INSTANCE, route) { AIContentScreen(route, {}, {}) }
        compose.onNodeWithText("Generate caption").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("「Trip」里的 p", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("AICaptionItem", substring = true)).assertCountEquals(0)
    }

    @Test
    fun videoStudioShowsThePhotoForm() {
        val media = photo(album())
        val route = VideoStudio(media, null)
        show(Main.INSTANCE, route) { VideoStudioScreen(route, {}, {}) }
        compose.onNodeWithText("Video Studio").assertExists()
        backReturns()
    }

    /** Shows the route on top of the back stack, as AppRoot's NavDisplay does, starting at [start]. */
    private fun showStack(start: NavKey) = show(Main.INSTANCE, start) {
        when (val top = backStack.last()) {
            is PhotoDetail -> PhotoDetailScreen(top, {}, {})
            is Gallery -> GalleryScreen(top, {}, {})
            is VideoStudio -> VideoStudioScreen(top, {}, {})
            is VideoResult -> VideoResultScreen(top, {}, {})
        }
    }

    /** Generates the video, lets the server's task end and opens the result. */
    private fun generateAndOpenTheResult() {
        compose.onNodeWithText("Generate video").performClick()
        seen("Status: processing")
        compose.onNode(hasText("Processing…", substring = true)).assertExists()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        seen("Open result")
        compose.onNodeWithText("Open result").performClick()
        compose.waitForIdle()
        val task = store.tasks.single()
        assertEquals("completed", task.status)
        val url = store.url(store.media.first { it.id == task.resultId }.key)
        assertEquals(VideoResult(url), backStack.last())
        compose.onNodeWithText("Video link: $url").assertExists()
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun photoDetailOpensTheVideoStudioForItsMotionVideo() {
        val media = photo(album())
        showStack(PhotoDetail(media))
        seen("0 likes")
        compose.onNodeWithText("Video Studio").performClick()
        compose.waitForIdle()
        assertEquals(VideoStudio(media, null), backStack.last())
        seen("Bring this photo to life with motion.")
        generateAndOpenTheResult()
        assertEquals("motion", store.tasks.single().taskType)
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun galleryOpensTheVideoStudioForTheAlbumsVideo() {
        val id = album()
        val photos = List(5) { photo(id) }
        showStack(Gallery(id, "Trip"))
        seen("Summer days")
        compose.onNodeWithText("Video Studio").performClick()
        compose.waitForIdle()
        assertEquals(VideoStudio(null, id), backStack.last())
        seen("Photo ${photos[0]}")
        photos.forEach { compose.onNodeWithText("Photo $it").performClick() }
        seen("5 selected")
        generateAndOpenTheResult()
        assertEquals("album_video", store.tasks.single().taskType)
    }

    @Test
    fun videoResultShowsTheLink() {
        val route = VideoResult("http://127.0.0.1/v.mp4")
        show(Main.INSTANCE, route) { VideoResultScreen(route, {}, {}) }
        compose.onNodeWithText("Video link: http://127.0.0.1/v.mp4").assertExists()
        backReturns()
    }

    @Test
    fun uploadChoosesTheTargetAlbumFromItsMenu() {
        album("Beach")
        val id = album()
        val route = Upload(id, "Trip")
        show(Main.INSTANCE, route) { UploadScreen(route, "Albums", {}, {}) }
        seen("Trip")
        compose.onNodeWithText("Add from device").assertExists()
        compose.onNodeWithText("Beach").assertDoesNotExist()
        compose.onNodeWithText("Trip").performClick()
        seen("Beach")
        compose.onNodeWithText("Beach").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Trip").assertDoesNotExist()
        backReturns()
    }
}
