/*
 * Walks the onboarding screen to its end: two clicks on Continue, then Get started. Afterwards the
 * saved onboarding_done flag must be true, and the back stack must hold only Login, with the
 * onboarding entry replaced rather than left below it.
 */
package app.screens

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.SessionStore
import com.example.vgogo.Login
import com.example.vgogo.Onboarding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingScreenTest : ScreenTest() {
    @Test
    fun continueThroughTheStepsThenStart() {
        show(Onboarding.INSTANCE) { OnboardingScreen(Onboarding.INSTANCE) {} }
        compose.onNodeWithText("Skip").assertExists()
        compose.onNodeWithText("Continue").performClick()
        compose.onNodeWithText("Continue").performClick()
        compose.onNodeWithText("Get started").performClick()
        compose.waitForIdle()
        assertTrue(SessionStore.getSessionPrefs().getBoolean("onboarding_done", false))
        assertEquals(listOf(Login.INSTANCE), backStack.toList())
    }
}
