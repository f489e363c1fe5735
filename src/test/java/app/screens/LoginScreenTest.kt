/*
 * Drives the login screen through its visible field labels and buttons against the app's
 * configured API, checking where logging in and signing up land and what is announced. Each test
 * types, clicks, then waits up to five seconds for the back stack or the announcer to change,
 * because requests finish asynchronously.
 */
package app.screens

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.api.serializers.AuthApi
import app.auth.AuthAnnouncer
import app.core.AppGlobals
import com.example.vgogo.Login
import com.example.vgogo.Main
import com.example.vgogo.data.api.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class LoginScreenTest : ScreenTest() {
    @Test
    fun loginLandsOnMain() {
        // The account is created through the auth API first, so that logging in with the same
        // email and password can succeed.
        runBlocking { AppGlobals.api().create(AuthApi::class.java).register(RegisterRequest(email = "bo@example.com", password = "secret123", nickname = "Bo")) }
        show(Login.INSTANCE) { LoginScreen(Login.INSTANCE, null) {} }
        compose.onNodeWithText("Email or phone number").performTextInput("bo@example.com")
        compose.onNodeWithText("Password (at least 8 characters)").performTextInput("secret123")
        compose.onNodeWithText("Log in").performClick()
        compose.waitUntil(5_000) { backStack.lastOrNull() == Main.INSTANCE }
        // Logging in replaces the whole stack: the starting Login route is gone and Main is left
        // alone.
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
        // A successful login also leaves a token in AppGlobals.
        assertNotNull(AppGlobals.authToken.value)
    }

    @Test
    fun registerLandsOnMain() {
        show(Login.INSTANCE) { LoginScreen(Login.INSTANCE, null) {} }
        compose.onNodeWithText("No account yet? Sign up").performClick()
        compose.onNodeWithText("Email or phone number").performTextInput("cy@example.com")
        compose.onNodeWithText("Password (at least 8 characters)").performTextInput("secret123")
        compose.onNodeWithText("Nickname (optional)").performTextInput("Cy")
        compose.onNodeWithText("Sign up").performClick()
        compose.waitUntil(5_000) { backStack.lastOrNull() == Main.INSTANCE }
        assertEquals(listOf(Main.INSTANCE), backStack.toList())
        // Sign-up is also checked on the server side, by finding the new email among the store's
        // users.
        assertNotNull(server.Server.store!!.users.find { it.email == "cy@example.com" })
    }

    @Test
    fun signInResultsAreAnnounced() {
        AuthAnnouncer.message.value = null
        runBlocking { AppGlobals.api().create(AuthApi::class.java).register(RegisterRequest(email = "bo@example.com", password = "secret123", nickname = "Bo")) }
        show(Login.INSTANCE) { LoginScreen(Login.INSTANCE, null) {} }
        compose.onNodeWithText("Email or phone number").performTextInput("bo@example.com")
        // A wrong password first, so the first announcement is a failure; whatever it says, the
        // latest toast must show the same text.
        compose.onNodeWithText("Password (at least 8 characters)").performTextInput("wrong-password")
        compose.onNodeWithText("Log in").performClick()
        compose.waitUntil(5_000) { AuthAnnouncer.message.value != null }
        assertEquals(ShadowToast.getTextOfLatestToast(), AuthAnnouncer.message.value)
        // Replacement rather than input, because the field still holds the wrong password and
        // typing would add to it.
        compose.onNodeWithText("Password (at least 8 characters)").performTextReplacement("secret123")
        compose.onNodeWithText("Log in").performClick()
        compose.waitUntil(5_000) { AuthAnnouncer.message.value == "Welcome back, Bo" }
        assertEquals("Welcome back, Bo", ShadowToast.getTextOfLatestToast())
    }
}
