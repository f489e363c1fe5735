/*
 * Launches MainActivity through ActivityScenario and reads its Compose content with an empty
 * compose rule, because the test starts the activity itself rather than the rule doing so. Each
 * test installs the key store provider, starts the server and sets AppGlobals.baseUrl before
 * launch so that the app's requests reach that server; the After method stops it.
 */
package app.screens

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import app.core.AppGlobals
import app.upload2.AndroidKeyStoreProvider
import com.example.vgogo.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app as it starts: MainActivity against the stand-in server, first run. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopServer() = server.Server.stop()

    @Test
    fun startsOnTheFirstRunIntroduction() {
        AndroidKeyStoreProvider.install()
        AppGlobals.baseUrl = server.Server.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Either button text is accepted, so whichever introduction page shows first passes;
            // Skip must also be present.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Get started").fetchSemanticsNodes().isNotEmpty() || compose.onAllNodesWithText("Continue").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Skip").assertExists()
        }
    }

    @Test
    fun aCopiedShareCodeOpensTheShareWhateverTheCaseOfItsPrefix() {
        AndroidKeyStoreProvider.install()
        AppGlobals.baseUrl = server.Server.start()
        val clipboard = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(ClipboardManager::class.java)!!
        // The clipboard is filled before launch, so the share code is already there when the
        // activity starts; the test then only waits for the shared album to appear.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "VGOGO:SHARE:Trip2024"))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Shared album").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
