package bridge

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import app.upload2.NotificationContent
import app.upload2.ScreenTitleContent
import app.upload2.VideoProgressOverlay
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class BridgeTest {
    private val compose = createComposeRule()

    /** The compose rule's host activity, which the app's manifest does not declare. */
    private val hostActivity = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test
    fun showsDecompiledTitles() {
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
        compose.onNodeWithText("50%", substring = true).assertExists()
        compose.onNodeWithText("Stop waiting").performClick()
        assertTrue(stopped)
    }
}
