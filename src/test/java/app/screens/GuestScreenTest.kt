/*
 * Checks that a share code typed on the guest screen opens that share: after typing it and
 * pressing Open share, a PublicShare route with that code sits on top of the Login and Guest
 * routes.
 */
package app.screens

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.vgogo.Guest
import com.example.vgogo.Login
import com.example.vgogo.PublicShare
import org.junit.Assert.assertEquals
import org.junit.Test

class GuestScreenTest : ScreenTest() {
    @Test
    fun aTypedShareCodeOpensTheShare() {
        show(Login.INSTANCE, Guest.INSTANCE) { GuestScreen(Guest.INSTANCE, {}, {}) }
        compose.onNodeWithText("Share code").performTextInput("Trip2024")
        compose.onNodeWithText("Open share").performClick()
        compose.waitForIdle()
        assertEquals(listOf(Login.INSTANCE, Guest.INSTANCE, PublicShare("Trip2024")), backStack.toList())
    }
}
