package app.screens

import androidx.compose.ui.test.onAllNodesWithText
import app.api.serializers.MediaApi
import app.core.AppGlobals
import com.example.vgogo.Main
import com.example.vgogo.Persons
import com.example.vgogo.data.api.CreateMediaRequest
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** People: the server groups uploaded faces into persons. */
class PeopleTest : ScreenTest() {
    private fun waitFor(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Uploads a photo of one colour as the app registers an upload: the stored object, then createMedia. */
    private fun upload(albumId: Int, name: String, rgb: Int): Int = runBlocking {
        val img = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 8) for (y in 0 until 8) setRGB(x, y, rgb) }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        val key = "albums/$albumId/$name.png"
        store.objects[key] = server.Stored(bytes, "image/png", "$name.png")
        AppGlobals.api().create(MediaApi::class.java).createMedia(albumId, CreateMediaRequest(ossKey = key, mimeType = "image/png", fileSize = bytes.size.toLong())).body()!!.data!!.id
    }

    @Test
    fun uploadedFacesBecomePeople() {
        signIn()
        val albumId = createAlbum("Family").id
        upload(albumId, "a", 0xC02020); upload(albumId, "b", 0x2020C0); upload(albumId, "c", 0xD03030)
        show(Main.INSTANCE, Persons.INSTANCE) { PersonsScreen(Persons.INSTANCE, {}, {}) }
        waitFor("Appears in 2 photos")
        assertEquals(1, compose.onAllNodesWithText("Unnamed").fetchSemanticsNodes().size)
        assertEquals(1, store.untagged(albumId).size)
    }
}
