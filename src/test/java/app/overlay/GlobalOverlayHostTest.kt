package app.overlay

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.core.AppGlobals
import app.screens.ScreenTest
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Task

class GlobalOverlayHostTest : ScreenTest() {
    @Test
    fun aRunningTaskFloatsAButtonThatOpensTheTaskList() {
        val user = signIn()
        server.Server.store!!.tasks.add(Task(900, user.id, "restore", 1, null, null, 10, JsonObject(emptyMap())))
        AppGlobals.isInForeground.value = true
        var opened = false
        show { GlobalOverlayHost(onOpen = { opened = true }) }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("AI task · 1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("AI task · 1").performClick()
        assertTrue(opened)
    }
}
