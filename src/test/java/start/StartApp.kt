package start

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import app.core.AppGlobals
import app.upload2.AndroidKeyStoreProvider
import com.example.vgogo.MainActivity
import java.io.File
import java.net.JarURLConnection
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start command (README): opens MainActivity under Robolectric against the stand-in server and
 * performs the steps of -Dsteps ("tap:Label", "type:Field=text", "swipe:up", "swipe:down", "back", "wait",
 * separated by ';') on a phone-sized screen, printing the screen's text and saving target/start/step-N.png
 * after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class StartApp {
    private val backend = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                AndroidKeyStoreProvider.install()
                // The host's network reaches the stand-in server: the device has internet.
                val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
                val caps = ShadowNetworkCapabilities.newInstance()
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
                AppGlobals.baseUrl = server.Server.start()
                try { base.evaluate() } finally { server.Server.stop() }
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    companion object {
        /**
         * Native graphics copies its fonts from the first "fonts/" on the class path, which the
         * app's own `fonts` package (target/classes/fonts) shadows: the runtime's fonts are laid in
         * target/test-classes, which comes first, before Robolectric sets up.
         */
        @ClassRule @JvmField
        val fonts = TestRule { base, _ ->
            val jar = StartApp::class.java.classLoader.getResources("fonts/").toList()
                .map { it.openConnection() }.filterIsInstance<JarURLConnection>().first().jarFile
            val dir = File(StartApp::class.java.getResource("/")!!.toURI())
            jar.entries().toList().filter { it.name.startsWith("fonts/") && !it.isDirectory }.forEach { e ->
                val target = File(dir, e.name).toPath()
                Files.createDirectories(target.parent)
                jar.getInputStream(e).use { Files.copy(it, target, StandardCopyOption.REPLACE_EXISTING) }
            }
            base
        }
    }

    @Test
    fun run() {
        val out = File("target/start").apply { mkdirs() }
        settle()
        show(0, "start", out)
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("tap:") -> {
                    // What shows that text, or an icon with that description; in an open dialog first, as a finger reaches it.
                    val label = hasText(step.removePrefix("tap:")) or hasContentDescription(step.removePrefix("tap:"))
                    val inDialog = compose.onAllNodes(label and hasAnyAncestor(isDialog()))
                    (if (inDialog.fetchSemanticsNodes().isNotEmpty()) inDialog else compose.onAllNodes(label))[0].performClick()
                }
                step.startsWith("type:") -> {
                    val (field, text) = step.removePrefix("type:").split('=', limit = 2)
                    compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0].performTextInput(text)
                }
                step == "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                // A finger's swipe across the middle half of the top window: the page under it scrolls on or back.
                step == "swipe:up" -> compose.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }
                    .performTouchInput { swipeUp(height * 0.75f, height * 0.25f) }
                step == "swipe:down" -> compose.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }
                    .performTouchInput { swipeDown(height * 0.25f, height * 0.75f) }
                step == "wait" -> Unit
                else -> error("unknown step: $step")
            }
            settle()
            show(i + 1, step, out)
        }
    }

    /** Lets the main looper, the network threads and the composition come to rest. */
    private fun settle() {
        repeat(40) {
            compose.waitForIdle()
            Thread.sleep(25)
        }
    }

    private fun show(n: Int, step: String, out: File) {
        val lines = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "($it)" }
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = false).forEach { walk(it) }
        println("== step $n: $step")
        lines.filter { it.isNotBlank() }.forEach { println("  $it") }
        val png = File(out, "step-$n.png")
        png.outputStream().use { compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> ${png.path}")
    }
}
