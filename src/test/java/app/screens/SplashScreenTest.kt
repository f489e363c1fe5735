/*
 * Starts the splash screen three times under different saved state and checks where it navigates.
 * With nothing saved it goes to Onboarding, with onboarding_done set it goes to Login, and after
 * sign-in it goes to Main.
 */
package app.screens

import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import app.session.SessionStore
import com.example.vgogo.Login
import com.example.vgogo.Main
import com.example.vgogo.Onboarding
import com.example.vgogo.Splash
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashScreenTest : ScreenTest() {
    @Test
    fun splashOpensOnboardingThenLoginThenMain() {
        // Changing this counter re-keys the composable, so SplashScreen is composed afresh and
        // makes its start-up decision again.
        val start = mutableIntStateOf(0)
        show(Splash.INSTANCE) { key(start.intValue) { SplashScreen(Splash.INSTANCE) {} } }
        assertEquals(listOf(Onboarding.INSTANCE), backStack.toList())

        fun startAgain() {
            // The stack is reset to Splash alone so each check sees only the new destination.
            backStack.clear()
            backStack.add(Splash.INSTANCE)
            start.intValue++
            compose.waitForIdle()
        }
        // commit writes synchronously, so the flag is in place before the next start reads it.
        SessionStore.getSessionPrefs().edit().putBoolean("onboarding_done", true).commit()
        startAgain()
        assertEquals(listOf(Login.INSTANCE), backStack.toList())
        signIn()
        startAgain()
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
    }
}
