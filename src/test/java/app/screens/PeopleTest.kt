/*
 * Checks how faces are grouped into persons, and the gallery and person-detail actions, against
 * the test server. upload stores an 8×8 single-colour PNG in the store's object map and registers
 * it through the app's createMedia call, so the grouping is left to the server. albumOfTwoPersons
 * seeds four such photos. The gallery tests open a person and then its actions sheet, rename or
 * merge, and read the result back from store.persons. The detail tests open the cover picker or a
 * photo tile and check the store or the back stack, and every wait is capped at five seconds.
 */
package app.screens

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.api.serializers.MediaApi
import app.core.AppGlobals
import com.example.vgogo.Gallery
import com.example.vgogo.Main
import com.example.vgogo.PersonDetail
import com.example.vgogo.Persons
import com.example.vgogo.PhotoDetail
import com.example.vgogo.data.api.CreateMediaRequest
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** People: the server groups uploaded faces into persons; the gallery names and merges them, person detail sets a cover and opens a photo. */
class PeopleTest : ScreenTest() {
    /**
     * Matches the whole text exactly, and waits on the compose clock's waitUntil.
     */
    private fun waitFor(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Uploads a photo of one colour as the app registers an upload: the stored object, then createMedia. */
    private fun upload(albumId: Int, name: String, rgb: Int): Int = runBlocking {
        // Every pixel gets the same rgb value, so each image is one flat colour.
        val img = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 8) for (y in 0 until 8) setRGB(x, y, rgb) }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        // name fixes both the object key and the file name; later tests find the media by name
        // without its extension, as title and as tile description.
        val key = "albums/$albumId/$name.png"
        store.objects[key] = server.Stored(bytes, "image/png", "$name.png")
        // The request carries only the key, the MIME type and the PNG's byte count. The new media
        // id is returned, and the !! calls fail if the server answers no body or no data.
        AppGlobals.api().create(MediaApi::class.java).createMedia(albumId, CreateMediaRequest(ossKey = key, mimeType = "image/png", fileSize = bytes.size.toLong())).body()!!.data!!.id
    }

    /** An album with two alike red photos and two alike blue ones: two persons of two faces each. */
    private fun albumOfTwoPersons(): Int {
        signIn()
        val albumId = createAlbum("Family").id
        upload(albumId, "red1", 0xC02020); upload(albumId, "blue1", 0x2020C0); upload(albumId, "red2", 0xD03030); upload(albumId, "blue2", 0x3030B0)
        return albumId
    }

    private fun openPersonActions(albumId: Int, person: String) {
        show(Main.INSTANCE, Gallery(albumId, "Family")) { GalleryScreen(Gallery(albumId, "Family"), {}, {}) }
        waitFor(person)
        // Several nodes can carry the person's name, so the first one is clicked.
        compose.onAllNodesWithText(person)[0].performClick()
        compose.onNodeWithContentDescription("Person actions").performClick()
        // The sheet counts as open once its own title text appears.
        waitFor("Person actions")
    }

    @Test
    fun uploadedFacesBecomePeople() {
        signIn()
        val albumId = createAlbum("Family").id
        // Three photos, two alike and one alone, give one person who appears in 2 photos and is
        // shown once as Unnamed. The lone face stays among the album's untagged faces.
        upload(albumId, "a", 0xC02020); upload(albumId, "b", 0x2020C0); upload(albumId, "c", 0xD03030)
        show(Main.INSTANCE, Persons.INSTANCE) { PersonsScreen(Persons.INSTANCE, {}, {}) }
        waitFor("Appears in 2 photos")
        assertEquals(1, compose.onAllNodesWithText("Unnamed").fetchSemanticsNodes().size)
        assertEquals(1, store.untagged(albumId).size)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun galleryRenamesAPerson() {
        val albumId = albumOfTwoPersons()
        openPersonActions(albumId, "Unnamed person")
        compose.onAllNodesWithText("Name this person")[0].performClick()
        compose.onNodeWithText("Name").performTextInput("Ann")
        compose.onNodeWithText("Confirm").performClick()
        // The dialog counts as closed once no node reads Name.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Name").fetchSemanticsNodes().isEmpty() }
        // The order follows store.persons: the first person has the typed name and the other is
        // still stored with an empty name.
        assertEquals(listOf("Ann", ""), store.persons.map { it.name })
        compose.onNodeWithText("Ann").assertExists()
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun galleryMergesTwoPersons() {
        val albumId = albumOfTwoPersons()
        // The names are set directly in the store before the gallery loads, so the screen shows
        // them without a rename step.
        store.persons[0].name = "Ann"; store.persons[1].name = "Bob"
        openPersonActions(albumId, "Ann")
        compose.onAllNodesWithText("Merge")[0].performClick()
        waitFor("Merge people")
        // Index 1 picks the second node with that name once the Merge people dialog is open.
        compose.onAllNodesWithText("Bob")[1].performClick()
        compose.onNodeWithText("Merge").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isEmpty() }
        // Only one person remains, keeping the first person's name and all 2 + 2 = 4 faces.
        assertEquals(listOf("Ann" to 4), store.persons.map { it.name to store.personFaces(it).size })
    }

    /** Opens the first person's detail and its cover picker, its two photos shown. */
    private fun openCoverPicker(): server.Person {
        val albumId = albumOfTwoPersons()
        val person = store.persons[0]
        val route = PersonDetail(albumId, person.id, "")
        show(Main.INSTANCE, route) { PersonDetailScreen(route, {}, {}) }
        // The tile described as red2 appearing means the detail's photos have loaded.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("red2").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Set as cover").performClick()
        // Two picker entries with a height above zero mean both of the person's photos have been
        // laid out with their images; entries that are present but not yet sized are not counted.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Set as cover").fetchSemanticsNodes().count { it.size.height > 0 } == 2 }
        return person
    }

    @Test
    fun personDetailSetsTheCover() {
        val person = openCoverPicker()
        compose.onAllNodesWithContentDescription("Set as cover")[0].performClick()
        compose.waitUntil(5_000) { person.coverFaceId != null }
        // Clicking the first picker entry must set the face whose photo has the highest id, so the
        // picker lists the later photo first.
        assertEquals(store.personFaces(person).maxBy { it.photoId }.id, person.coverFaceId)
    }

    @Test
    fun personDetailTellsWhenTheCoverFails() {
        // The person is removed from the store after the picker opens, so the set-cover call has
        // no person to update and the screen must show its failure toast.
        store.persons.remove(openCoverPicker())
        compose.onAllNodesWithContentDescription("Set as cover")[0].performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Could not set the cover" }
    }

    @Test
    fun personDetailOpensAPhoto() {
        val albumId = albumOfTwoPersons()
        val route = PersonDetail(albumId, store.persons[0].id, "")
        show(Main.INSTANCE, route) { PersonDetailScreen(route, {}, {}) }
        // The tile takes its size when its image has loaded.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("red1").fetchSemanticsNodes().any { it.size.height > 0 } }
        compose.onNodeWithContentDescription("red1").performClick()
        compose.waitForIdle()
        // The click must push PhotoDetail for the media titled red1 onto the back stack.
        assertEquals(PhotoDetail(store.media.first { it.title == "red1" }.id), backStack.last())
    }
}
