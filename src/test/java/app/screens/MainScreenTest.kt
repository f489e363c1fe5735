package app.screens

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.album.Destination
import com.example.vgogo.Main
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Test

class MainScreenTest : ScreenTest() {
    @Test
    fun tabsSwitchAndShowTheirPages() {
        signIn()
        show(Main.INSTANCE) { MainScreen(Main.INSTANCE, selectedTab.value, {}, {}) }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Welcome back, Amy").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Me").tap()
        assertEquals(Destination.Me, selectedTab.value)
        compose.onNodeWithText("Home").tap()
        assertEquals(Destination.Home, selectedTab.value)
    }

    /** The bottom bar is laid out below the stand-in screen's edge, so its items are clicked by their action. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick).also { compose.waitForIdle() }
}
