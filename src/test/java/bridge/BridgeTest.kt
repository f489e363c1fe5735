/*
 * Renders app composables inside Bridge and checks what the compose test APIs see: titles and a
 * live unread count, a click reaching its handler, a button's fill colour against its label
 * colour, a login form scrolling, and the gallery top bar's layout. The hostActivity rule runs
 * outside the compose rule and registers ComponentActivity with Robolectric's package manager
 * before the compose rule starts it. Each test passes Bridge's argument c on to the content it
 * draws. galleryTopBar builds the same top bar for two of the tests.
 */
package bridge

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.DpRect
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import app.album.AlbumSectionContent
import app.upload2.LoginScreen
import app.upload2.NotificationContent
import app.upload2.ScreenTitleContent
import app.upload2.ShareOptionsContent
import app.upload2.ShowContentLambda
import app.upload2.VideoProgressOverlay
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class BridgeTest {
    private val compose = createComposeRule()

    /** The compose rule's host activity, which the app's manifest does not declare. */
    private val hostActivity = TestRule { base, _ ->
        object : Statement() {
            // Registration happens before base.evaluate, so the activity is declared by the time
            // the compose rule launches it.
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }

    /**
     * RuleChain fixes the order: hostActivity wraps compose and runs first.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test
    fun showsDecompiledTitles() {
        // unread is kept so the test can change its value after the content is set.
        val unread = x0.v0_2(0)
        compose.setContent {
            Bridge { c ->
                ScreenTitleContent(13).invoke(c, 0)
                NotificationContent(unread, 1).invoke(c, 0)
            }
        }
        compose.onNodeWithText("Delete photo").assertExists()
        compose.onNodeWithText("Notifications").assertExists()
        unread.value = 3
        // Setting the value to 3 must recompose the title to read Notifications (3).
        compose.onNodeWithText("Notifications (3)").assertExists()
    }

    @Test
    fun aTapOnADrawnButtonRunsItsOnClick() {
        var stopped = false
        compose.setContent {
            Bridge { c ->
                VideoProgressOverlay(0.5f, 30, d9.a_2 { stopped = true; q8.y_2.a }, x0.b1_2(0)).b(layout.ColumnScope.INSTANCE, c, 0)
            }
        }
        // The progress 0.5f shows as 50% within a longer text, hence the substring match.
        compose.onNodeWithText("50%", substring = true).assertExists()
        compose.onNodeWithText("Stop waiting").performClick()
        // The click must reach the lambda passed in, which sets stopped.
        assertTrue(stopped)
    }

    /** The gallery's top bar as GalleryScreen joins it: the album's title, back, and its actions (Select, upload …). */
    private fun galleryTopBar(c: x0.q_2) {
        val actions = f1.h_2.d(3, ShareOptionsContent(d9.l_2 { q8.y_2.a }, 1, "Trip", x0.v0_2(false), x0.v0_2(false), x0.v0_2(emptySet<Int>())), c)
        t0.s.b(f1.h_2.d(1, AlbumSectionContent("Trip", 0), c), null, f1.h_2.d(2, ShowContentLambda(d9.a_2 { q8.y_2.a }, 1), c), actions, 0f, null, null, c, 390, 250)
    }

    /**
     * This test runs with Robolectric's native graphics, so captureToImage returns drawn pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTextButtonIsNotFilledWithItsLabelsColour() {
        compose.setContent { Bridge { c -> galleryTopBar(c as x0.q_2) } }
        // Select is matched as the clickable node carrying that text, so bounds and pixels are the
        // button's own.
        val select = compose.onNode(hasClickAction() and hasText("Select"))
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the label's layout, whose style colour is the
        // colour the text is drawn in.
        select.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val label = layouts.single().layoutInput.style.color
        // The button's most common colour is what it is filled with (or what shows through it).
        val pixels = select.captureToImage().toPixelMap()
        // Counts each colour across the capture and keeps the most frequent; a 100×40 capture with
        // 3000 of its 4000 pixels in one colour yields that colour.
        val fill = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y] } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        assertNotEquals(label, fill)
    }

    @Test
    fun aScrollingColumnScrollsToItsLastItem() {
        // The login form on a small screen: its last button is below the fold until the form scrolls.
        compose.setContent { Bridge { c -> LoginScreen({}, {}, null, c as app.ui.compose.Composer2, 0) } }
        // performScrollTo must bring the button into view; assertIsDisplayed fails if it is still
        // outside the visible area.
        compose.onNodeWithText("Forgot password?").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun aTopBarHasItsTitleAndActionsInOneRow() {
        compose.setContent { Bridge { c -> galleryTopBar(c as x0.q_2) } }
        // All three bounds are in root coordinates, so they can be compared with one another
        // directly.
        val back = compose.onNodeWithContentDescription("Back").getUnclippedBoundsInRoot()
        val title = compose.onNodeWithText("Trip").getUnclippedBoundsInRoot()
        val select = compose.onNode(hasClickAction() and hasText("Select")).getUnclippedBoundsInRoot()
        // Back, title and Select must run left to right without overlapping; the message prints
        // all three rectangles if the check fails.
        assertTrue("$back $title $select", back.right <= title.left && title.right <= select.left)
        // Back and Select must each share some vertical span with the title, which places them on
        // one row.
        listOf(back, select).forEach { assertTrue("$title $it", overlapVertically(title, it)) }
    }

    /**
     * The comparisons are strict, so rectangles that only touch at an edge do not count as
     * overlapping.
     */
    private fun overlapVertically(a: DpRect, b: DpRect) = a.top < b.bottom && b.top < a.bottom
}
