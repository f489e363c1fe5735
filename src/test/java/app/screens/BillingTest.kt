/*
 * Signs in, shows the points history above Main and taps Top up, which the screen offers because
 * the server reports the user unpaid. The test passes when an activity is started whose Intent
 * data points at the checkout host.
 */
package app.screens

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.vgogo.Main
import com.example.vgogo.PointsLog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Billing: the stand-in server answers unpaid, so the points history offers a top-up through the web checkout. */
class BillingTest : ScreenTest() {
    @Test
    fun anUnpaidUserIsOfferedTheCheckout() {
        signIn()
        show(Main.INSTANCE, PointsLog.INSTANCE) { PointsLogScreen(PointsLog.INSTANCE, {}, {}) }
        compose.onNodeWithText("Need more points?").assertExists()
        compose.onNodeWithText("Top up").performClick()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var opened: Intent? = null
        // The top-up request goes over a socket, so this checks up to 50 times, 100 ms apart and
        // letting the main looper run, until Robolectric records a started activity.
        repeat(50) { if (opened == null) { Thread.sleep(100); compose.waitForIdle(); opened = shadowOf(app).nextStartedActivity } }
        assertEquals("www.checkout.example", opened!!.data!!.host)
    }
}
