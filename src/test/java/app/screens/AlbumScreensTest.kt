/*
 * Drives the album screens one at a time under Robolectric, against a test server whose store the
 * tests read and also seed directly. Most tests sign in and create an album through the app's own
 * API client (album), then add photos straight into the store (photo). They render one screen
 * above Main with show, tap through it, and check both what the screen shows and what the store
 * now holds. Waits go through seen or compose.waitUntil with a 5 s limit, since screen data
 * arrives only after the server answers. Several tests end with backReturns, which checks that the
 * screen's Back leaves Main on top of the shared back stack.
 */
package app.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import kotlinx.serialization.json.JsonObject
import android.os.Looper
import androidx.navigation3.runtime.NavKey
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The album screens, each shown as AppRoot shows its route, against the stand-in server. */
class AlbumScreensTest : ScreenTest() {
    /**
     * Signs in, then creates the album over the app's API client. The double !! fail the test at
     * once if the response has no body or no data. Calling it twice signs in twice and yields two
     * albums.
     */
    private fun album(title: String = "Trip"): Int = runBlocking {
        signIn()
        AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest(title, "Summer days")).body()!!.data!!.id
    }

    /** A photo in [albumId], as the storage upload leaves it in the server's store. */
    private fun photo(albumId: Int): Int {
        // Reads the server's store directly, so a photo exists without any upload flow. The !!
        // fails fast while the store is null.
        val store = server.Server.store!!
        val album = store.albums.first { it.id == albumId }
        // The object bytes are stored first, under the same key the media record points at, so a
        // screen that loads the photo's key finds content there.
        store.objects["albums/$albumId/p.jpg"] = server.Stored(ByteArray(8), "image/jpeg")
        // The returned id is the new media's; tests pass it into routes and compare it with
        // coverMediaId.
        return store.addMedia(albumId, 0, album.ownerId, "albums/$albumId/p.jpg", null, "image/jpeg", 1024, null).id
    }

    /** Waits for [text], which the screen shows once the server answers. */
    private fun seen(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Shows the detail of [media] once the server answers (the photo, then its face, which moves the list down). */
    private fun photoDetail(media: Int) {
        val route = PhotoDetail(media)
        show(Main.INSTANCE, route) { PhotoDetailScreen(route, {}, {}) }
        seen("0 likes")
        seen("Faces (1)")
    }

    /**
     * Every screen here gets empty lambdas for its callbacks, so this needs the screen itself to
     * pop its route on Back before the assertion can find Main on top.
     */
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
        // The album's description shows only once the album has loaded from the server.
        seen("Summer days")
        compose.onNodeWithContentDescription("Upload").performClick()
        compose.waitForIdle()
        // Tapping Upload pushes an Upload route with the same id and title as the Gallery route.
        assertEquals(Upload(id, "Trip"), backStack.last())
        // show keeps rendering GalleryScreen whatever the top is, so the Upload route is popped by
        // hand to put Gallery back on top before its Back is tested.
        backStack.removeAt(backStack.lastIndex)
        compose.waitForIdle()
        backReturns()
    }

    @Test
    @Config(qualifiers = "w411dp-h600dp") // a short phone: the form is taller than the screen
    fun shareManagementCreatesLinksFromAnEmptyForm() {
        val id = album()
        val route = ShareManagement(id, "Trip")
        show(Main.INSTANCE, route) { ShareManagementScreen(route, {}, {}) }
        // Each round opens the form again and types into its Title field. performTextInput
        // appends, so a form that kept the previous title would store the second link as
        // FamilyFriends, and the check below would fail.
        for (title in listOf("Family", "Friends")) {
            compose.onNodeWithText("Create share link").performClick()
            compose.onNodeWithText("Allow downloads").assertExists()
            compose.onNode(hasSetTextAction() and hasText("Title")).performTextInput(title)
            compose.onNodeWithText("Create").performClick()
            // The dialog is gone once its Allow downloads switch no longer shows. Only then is the
            // title looked for, so the match is the list row and not the field.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Allow downloads").fetchSemanticsNodes().isEmpty() }
            seen(title)
        }
        // Links are checked in creation order, straight from the store.
        assertEquals(listOf("Family", "Friends"), server.Server.store!!.links.map { it.title })
        backReturns()
    }

    /**
     * Takes the last node that matches; the tests use it where a label also shows in a dialog
     * opened on top. With no match the index is -1 and the test fails.
     */
    private fun lastOf(nodes: androidx.compose.ui.test.SemanticsNodeInteractionCollection) = nodes[nodes.fetchSemanticsNodes().size - 1]

    @Test
    @Config(qualifiers = "h800dp")
    fun galleryFiltersByPersonAndMovesASelection() {
        val id = album()
        // The section goes straight into the store under this album's id, so the gallery offers it
        // as a move target.
        val beach = server.Section(store.nextId(), id, "Beach", null).also { store.sections += it }
        val photos = (1..3).map { photo(id) }
        val (bob, cid) = listOf("Bob", "Cid").map { name -> server.Person(store.nextId(), id, name).also { store.persons += it } }
        // Only the first two photos get a face: photo 1 is tagged with the first person and photo
        // 2 with the second, while photo 3 stays untagged. Filtering by one person therefore
        // leaves a single tile.
        photos.take(2).zip(listOf(bob, cid)).forEach { (m, p) -> store.faces += server.Face(store.nextId(), m, JsonObject(emptyMap())).also { it.personId = p.id } }
        // Counts the photo tiles now on screen, read again at each call.
        val tiles = { compose.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().size }
        val route = Gallery(id, "Trip")
        show(Main.INSTANCE, route) { GalleryScreen(route, {}, {}) }
        // Waiting for the second person's chip means both chips have loaded.
        seen("Cid")
        compose.onNodeWithText("Bob").performClick()
        compose.waitUntil(5_000) { tiles() == 1 }
        // Two photos of the album are moved to Beach.
        compose.onAllNodesWithText("All")[1].performClick()
        compose.onNodeWithText("Select").performClick()
        compose.waitUntil(5_000) { tiles() > 1 }
        compose.onAllNodesWithContentDescription("Photo")[0].performClick()
        compose.onAllNodesWithContentDescription("Photo")[1].performClick()
        // The label counts the selection, so it reads Move 2 items only after both taps
        // registered.
        compose.onNodeWithText("Move 2 items").performClick()
        // Beach shows both among the gallery's sections and in the move choice, so the last node
        // is taken as the choice.
        lastOf(compose.onAllNodesWithText("Beach")).performClick()
        compose.onNodeWithText("Move").performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Moved 2 items" }
        // Exactly two media rows now point at the Beach section, so the third photo was not moved.
        assertEquals(2, store.media.count { it.sectionId == beach.id })
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun albumManagementSetsRolesSectionsAndTheCover() {
        val id = album()
        // The first photo is the older one and the intended cover; the second only gives the cover
        // picker a second option.
        val cover = photo(id)
        photo(id)
        val bob = store.register("bob", "bob@example.com", null, "Bob", "secret1")
        // Adds the registered user to the album as a plain member directly in the store. The
        // member list then has two rows with Edit role, the owner's first.
        store.members += server.Member(id, bob.id, "member")
        val route = AlbumManagement(id, "Trip")
        show(Main.INSTANCE, route) { AlbumManagementScreen(route, {}, {}) }
        // The heading is built from the route's title, so it is asserted without waiting for the
        // server.
        compose.onNodeWithText("Manage Trip").assertExists()
        seen("Bob")
        // The older photo (the list is newest first) becomes the cover.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Cover option").fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithContentDescription("Cover option")[1].performClick()
        compose.onNodeWithText("Save cover").performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Cover saved" }
        assertEquals(cover, store.albums.first { it.id == id }.coverMediaId)
        // The owner's role stays: the server refuses it and the failure shows.
        compose.onAllNodesWithText("Edit role")[0].performClick()
        lastOf(compose.onAllNodesWithText("viewer", substring = true)).performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast()?.startsWith("Album action failed") == true }
        // The role choice stays open after the failure, so it is closed before the next row's Edit
        // role is tapped.
        compose.onNodeWithText("Close").performClick()
        compose.onAllNodesWithText("Edit role")[1].performClick()
        lastOf(compose.onAllNodesWithText("viewer", substring = true)).performClick()
        // Success is checked in the store rather than through a toast.
        compose.waitUntil(5_000) { store.members.first { it.userId == bob.id }.role == "viewer" }
        // A section is created, then renamed.
        compose.onNodeWithText("New section").performClick()
        // The new-section dialog holds the only text field on screen.
        compose.onNode(hasSetTextAction()).performTextInput("Beach")
        compose.onNodeWithText("Confirm").performClick()
        // The section's Edit button appears once the server has created it.
        seen("Edit")
        compose.onNodeWithText("Edit").performClick()
        // performTextReplacement clears the old name first; performTextInput would append and give
        // BeachBeach days.
        compose.onNode(hasSetTextAction()).performTextReplacement("Beach days")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5_000) { store.sections.map { it.name } == listOf("Beach days") }
        // Waits for the rename dialog to close, because its field still holding Beach days would
        // otherwise satisfy the next seen too early.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty() }
        seen("Beach days")
    }

    @Test
    fun albumManagementArchivesTheAlbum() {
        val id = album()
        val route = AlbumManagement(id, "Trip")
        show(Main.INSTANCE, route) { AlbumManagementScreen(route, {}, {}) }
        // The signed-in user's name in the member list shows that the album has loaded.
        seen("Amy")
        // The page's list (not the cover row in it) scrolls to the button below the fold.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("Archive album"))
        compose.onNodeWithText("Archive album").performClick()
        compose.onNodeWithText("Archive this album?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        // Archiving takes the screen off the stack, which leaves Main on top.
        compose.waitUntil(5_000) { backStack.last() == Main.INSTANCE }
        // The store keeps the album with status archived instead of removing it.
        assertEquals("archived", store.albums.first { it.id == id }.status)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun publicShareOpensAPhotoWithItsCommentsAndSendsOne() {
        val id = album()
        val media = photo(id)
        store.comments += server.Comment(store.nextId(), media, 0, "Bob", "Nice", null, null)
        // The share link is made over the API with comments allowed; the public route needs only
        // its code.
        val code = runBlocking {
            AppGlobals.api().create(ShareLinkApi::class.java).createShareLink(id, CreateShareLinkRequest(title = "Family", allowComment = true)).body()!!.data!!.code
        }
        val route = PublicShare(code)
        show(Main.INSTANCE, route) { PublicShareScreen(route, {}, {}) }
        seen("Summer days")
        // Waits in the unmerged tree, which lists a child's content description separately from
        // any parent that merges it.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Photo", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Photo")[0].performClick()
        // The seeded comment shows its author and text joined by a full-width colon.
        seen("Bob：Nice")
        compose.onNodeWithText("Comments (1)").assertExists()
        // An empty comment is not sent.
        compose.onNodeWithText("Send").performClick()
        // The field is found by its hint text together with its ability to take text.
        compose.onNode(hasSetTextAction() and hasText("Write a comment…")).performTextInput("Lovely")
        compose.onNodeWithText("Send").performClick()
        // The new comment shows under the signed-in user's name.
        seen("Amy：Lovely")
        // The store holds comments in posting order, and only two of them, so the empty Send added
        // nothing.
        assertEquals(listOf("Nice", "Lovely"), store.comments.map { it.content })
        compose.onNodeWithText("Close").performClick()
        // Closing the photo removes its comment panel, so the updated count is no longer on
        // screen.
        compose.onNodeWithText("Comments (2)").assertDoesNotExist()
        backReturns()
    }

    @Test
    fun photoDetailMarksTheFaceOfAPhotoOfKnownSize() {
        val media = photo(album())
        // Giving the stored media a size of 640 by 480 lets the detail place a mark for the one
        // face it lists.
        server.Server.store!!.media.first { it.id == media }.apply { width = 640; height = 480 }
        photoDetail(media)
        seen("Face")
    }

    @Test
    fun photoDetailDownloadsAndSetsTheCover() {
        val id = album()
        val media = photo(id)
        photoDetail(media)
        // Each action is tapped from the list in turn and must raise its own toast: Download gives
        // Download started, and Set as cover gives Cover updated.
        for ((action, toast) in listOf("Download" to "Download started", "Set as cover" to "Cover updated")) {
            tapInList(action)
            compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == toast }
        }
        // Set as cover wrote this photo's id to the album in the store.
        assertEquals(media, store.albums.first { it.id == id }.coverMediaId)
    }

    /** Scrolls the photo detail's list to [text] and taps the first node showing it. */
    private fun tapInList(text: String) {
        // Expects exactly one list with a scroll-to-index action. The scroll comes before the tap
        // because a lazy list holds nodes only for items near the view.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))
        compose.waitForIdle()
        // Index 0 takes the first node when more than one shows the text.
        compose.onAllNodesWithText(text)[0].performClick()
        compose.waitForIdle()
    }

    /** Posts [text] from the comment field, waiting for the posted toast. */
    private fun comment(text: String) {
        // The count is taken before posting, so a repeated toast text, such as Comment posted
        // twice in a row, still ends the wait.
        val toasts = ShadowToast.shownToastCount()
        // The field is scrolled into view first, since the lazy list has no node for it while it
        // is off screen.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasSetTextAction())
        compose.onNode(hasSetTextAction()).performTextInput(text)
        tapInList("Send")
        compose.waitUntil(5_000) { ShadowToast.shownToastCount() > toasts }
    }

    @Test
    fun photoDetailCommentsRepliesAndDeletesAComment() {
        val media = photo(album())
        photoDetail(media)
        // An empty comment is not sent.
        tapInList("Send")
        comment("First")
        comment("Second")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("First"))
        // First is the oldest comment and last in the newest-first list, so the last Reply belongs
        // to it.
        lastOf(compose.onAllNodesWithText("Reply")).performClick()
        // With a reply target chosen, this posts Thanks with First's id as its parentId.
        comment("Thanks")
        assertEquals("Comment posted", ShadowToast.getTextOfLatestToast())
        val first = store.comments.first { it.content == "First" }
        assertEquals(listOf("First", "Second", "Thanks"), store.comments.map { it.content })
        assertEquals(first.id, store.comments.last().parentId)
        // The oldest comment, last in the list, goes with its reply.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("First"))
        // The last Delete belongs to First. The check below shows that of First, Second and Thanks
        // only Second is left.
        lastOf(compose.onAllNodesWithText("Delete")).performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Comment deleted" }
        assertEquals(listOf("Second"), store.comments.map { it.content })
        compose.onNodeWithText("First").assertDoesNotExist()
    }

    @Test
    fun photoDetailReportsWithAReasonAndDeletesThePhoto() {
        val media = photo(album())
        photoDetail(media)
        tapInList("Report")
        // Spam is the chosen reason; the store keeps it as spam, the value of the photo's single
        // report.
        compose.onNodeWithText("Spam").performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Report sent" }
        assertEquals("spam", store.media.first { it.id == media }.reports.values.single())
        tapInList("Delete")
        compose.onNodeWithText("Delete this photo? This cannot be undone.").assertExists()
        // Delete labels both the list action and the confirm button, so the last node is the
        // confirm.
        compose.onAllNodesWithText("Delete").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Photo deleted" }
        // The album held only this photo, so no media remain in the store.
        assertEquals(emptyList<Int>(), store.media.map { it.id })
        compose.waitForIdle()
        // Deleting the photo also leaves its detail, with Main back on top.
        assertEquals(Main.INSTANCE, backStack.last())
    }

    @Test
    fun versionHistoryOpensFromThePhotoAndOpensTheAiVersion() {
        val id = album()
        val media = photo(id)
        // A second media record is made directly in the store as an AI version of the photo. It is
        // flagged isAi and has the original as both parent and root, which puts it in the
        // original's history.
        val ai = store.addMedia(id, 0, store.albums.first { it.id == id }.ownerId, "ai/p.jpg", null, "image/jpeg", 1024, null)
            .also { it.isAi = true; it.parentId = media; it.rootId = media }.id
        // The content follows the top of the back stack on each recomposition, so moving from the
        // detail to the history and on to another detail changes what is shown.
        show(Main.INSTANCE, PhotoDetail(media)) {
            when (val top = backStack.last()) {
                is VersionHistory -> VersionHistoryScreen(top, {}, {})
                else -> PhotoDetailScreen(top as PhotoDetail, {}, {})
            }
        }
        seen("0 likes")
        // Substring matching accepts any label that contains Version history.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Version history", substring = true))
        compose.onNodeWithText("Version history", substring = true).performClick()
        compose.waitForIdle()
        assertEquals(VersionHistory(media), backStack.last())
        // History rows are labelled with the media id: the original's here, the AI version's
        // below.
        seen("Original #$media")
        compose.onNodeWithText("AI version #$ai").performClick()
        compose.waitForIdle()
        // Tapping the AI version opens that media's detail, not the original's.
        assertEquals(PhotoDetail(ai), backStack.last())
    }

    @Test
    fun aiContentGeneratesAnAlbumStory() {
        val id = album()
        photo(id)
        val route = AIContent(id, null)
        show(Main.INSTANCE, route) { AIContentScreen(route, {}, {}) }
        compose.onNodeWithText("AI content for this album").assertExists()
        compose.onNodeWithText("Generate story").performClick()
        // More than one node must contain Trip; the test takes that as the generated story
        // mentioning the album.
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
        // Waits for the caption the server returns for this album, which contains the title Trip
        // and the photo's key name p.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("「Trip」里的 p", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // No node may show the text AICaptionItem, so the screen renders each caption's text
        // rather than the item object.
        compose.onAllNodes(hasText("AICaptionItem", substring = true)).assertCountEquals(0)
    }

    @Test
    fun videoStudioShowsThePhotoForm() {
        val media = photo(album())
        val route = VideoStudio(media, null)
        show(Main.INSTANCE, route) { VideoStudioScreen(route, {}, {}) }
        // Only the studio's title is checked here; its forms are driven in the tests further down.
        compose.onNodeWithText("Video Studio").assertExists()
        backReturns()
    }

    /** Shows the route on top of the back stack, as AppRoot's NavDisplay does, starting at [start]. */
    private fun showStack(start: NavKey) = show(Main.INSTANCE, start) {
        // Unlike show's fixed content, this reads backStack.last() on each recomposition, so
        // routes the screens push change what is rendered.
        when (val top = backStack.last()) {
            is PhotoDetail -> PhotoDetailScreen(top, {}, {})
            is Gallery -> GalleryScreen(top, {}, {})
            is VideoStudio -> VideoStudioScreen(top, {}, {})
            is VideoResult -> VideoResultScreen(top, {}, {})
        }
    }

    /** Generates the video, lets the server's task end and opens the result. */
    private fun generateAndOpenTheResult() {
        // performScrollTo brings the button into view before the tap.
        compose.onNodeWithText("Generate video").performScrollTo().performClick()
        // While processing, the task's state shows in two places: a status line and a progress
        // text.
        seen("Status: processing")
        compose.onNode(hasText("Processing…", substring = true)).assertExists()
        // Robolectric's main looper is paused, so idleFor moves its clock 3 s ahead and runs each
        // delayed message that falls due in that time. Open result appears only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        seen("Open result")
        compose.onNodeWithText("Open result").performScrollTo().performClick()
        compose.waitForIdle()
        // Exactly one task exists. It must be completed, and its resultId names the media that
        // holds the video.
        val task = store.tasks.single()
        assertEquals("completed", task.status)
        // The expected route carries the URL the store builds from the result media's key.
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
        // The h1200dp qualifier gives a tall screen, so Video Studio is tapped without scrolling.
        compose.onNodeWithText("Video Studio").performClick()
        compose.waitForIdle()
        // Opened from a photo, the studio gets the media id and no album id.
        assertEquals(VideoStudio(media, null), backStack.last())
        seen("Bring this photo to life with motion.")
        generateAndOpenTheResult()
        // A single photo produces a motion task.
        assertEquals("motion", store.tasks.single().taskType)
    }

    /** On a phone's screen: the studio scrolls to its photos' end and to Generate video. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun galleryOpensTheVideoStudioForTheAlbumsVideo() {
        val id = album()
        // Five photos make the studio's photo list run past the phone's screen.
        val photos = List(5) { photo(id) }
        showStack(Gallery(id, "Trip"))
        seen("Summer days")
        compose.onNodeWithText("Video Studio").performClick()
        compose.waitForIdle()
        // Opened from the gallery, the studio gets the album id and no media id.
        assertEquals(VideoStudio(null, id), backStack.last())
        // Each photo is labelled Photo followed by its media id.
        seen("Photo ${photos[0]}")
        // Each photo is scrolled into view before its tap, since the later ones sit below the
        // fold.
        photos.forEach { compose.onNodeWithText("Photo $it").performScrollTo().performClick() }
        // The count confirms that all five taps selected a photo.
        seen("5 selected")
        generateAndOpenTheResult()
        // A selection from an album produces an album_video task, unlike the motion task from a
        // single photo.
        assertEquals("album_video", store.tasks.single().taskType)
    }

    @Test
    fun videoResultShowsTheLink() {
        // Nothing is signed in or seeded; the result screen shows the URL it was handed.
        val route = VideoResult("http://127.0.0.1/v.mp4")
        show(Main.INSTANCE, route) { VideoResultScreen(route, {}, {}) }
        compose.onNodeWithText("Video link: http://127.0.0.1/v.mp4").assertExists()
        backReturns()
    }

    @Test
    fun uploadChoosesTheTargetAlbumFromItsMenu() {
        // Beach is created first so the target menu has a second album to offer.
        album("Beach")
        val id = album()
        val route = Upload(id, "Trip")
        show(Main.INSTANCE, route) { UploadScreen(route, "Albums", {}, {}) }
        seen("Trip")
        compose.onNodeWithText("Add from device").assertExists()
        // Before the menu opens, only the current target, Trip, is shown.
        compose.onNodeWithText("Beach").assertDoesNotExist()
        // Tapping the current target opens the menu, which lists Beach.
        compose.onNodeWithText("Trip").performClick()
        seen("Beach")
        compose.onNodeWithText("Beach").performClick()
        compose.waitForIdle()
        // After the choice the target reads Beach, and Trip is gone from the screen.
        compose.onNodeWithText("Trip").assertDoesNotExist()
        backReturns()
    }
}
