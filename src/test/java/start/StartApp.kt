package start

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.AppTestRunner
import app.core.AppGlobals
import app.upload2.AndroidKeyStoreProvider
import com.example.vgogo.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): opens MainActivity (with the link of -Duri, if given) under Robolectric
 * on a phone-sized screen against the stand-in servers and performs the steps of -Dsteps ("tap:Label",
 * "type:Field=text", "swipe:up", "swipe:down", "back", "wait" or "wait:SECONDS", "pick:NAME,NAME",
 * separated by ';'), printing the screen's text and the toasts shown and saving target/start/step-N.png
 * after each. The application starts lazily, once
 * every host the app names points at a stand-in.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class StartApp {
    private val backend = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                AndroidKeyStoreProvider.install()
                AppGlobals.baseUrl = server.Server.start()
                System.setProperty("vgogo.telemetry.baseUrl", AppGlobals.baseUrl.removeSuffix("api/"))
                System.setProperty("vgogo.google.tokenUrl", server.Google.start())
                // The host's network reaches the stand-in server: the device has internet.
                val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
                val caps = ShadowNetworkCapabilities.newInstance()
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
                try {
                    base.evaluate()
                } finally {
                    println("== the stand-in server kept ${server.Server.store?.events?.size} telemetry events")
                    server.Server.stop()
                    server.Google.stop()
                    System.clearProperty("vgogo.telemetry.baseUrl")
                    System.clearProperty("vgogo.google.tokenUrl")
                }
            }
        }
    }
    private val compose = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(
        Intent(Intent.ACTION_MAIN).setClassName("com.vgogo.app", MainActivity::class.java.name)
            .apply { System.getProperty("uri")?.takeIf { it.isNotEmpty() }?.let { setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) } },
    )) { rule -> var activity: MainActivity? = null; rule.scenario.onActivity { activity = it }; activity!! }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    @Test
    fun run() {
        val out = File("target/start").apply { mkdirs() }
        settle()
        show(0, "start", out)
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
                step.startsWith("type:") -> {
                    val (field, text) = step.removePrefix("type:").split('=', limit = 2)
                    compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0].performTextInput(text)
                }
                // what a long press's Paste puts in the field: the clipboard's text (a copied share link); `=TEXT` keeps
                // only what follows TEXT in it, as a user deletes the rest (`paste:Share code=/s/`: the link's code)
                step.startsWith("paste:") -> {
                    val (field, after) = step.removePrefix("paste:").split('=', limit = 2).let { it[0] to it.getOrNull(1) }
                    val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
                        .primaryClip!!.getItemAt(0).text.toString()
                    compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0]
                        .performTextInput(after?.let { clip.substringAfterLast(it) } ?: clip)
                }
                step == "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                // A finger's swipe across the middle half of the top window: the page under it scrolls on or back.
                step == "swipe:up" -> compose.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }
                    .performTouchInput { swipeUp(height * 0.75f, height * 0.25f) }
                step == "swipe:down" -> compose.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }
                    .performTouchInput { swipeDown(height * 0.25f, height * 0.75f) }
                step == "wait" || step.startsWith("wait:") -> pass(step.substringAfter("wait:", "5").toLong())
                step.startsWith("pick:") -> pick(step.removePrefix("pick:").split(',').map { it.trim() })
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

    /**
     * Taps what shows the label of [step] (a field's typed text aside), else an icon that it describes: in a dialog or
     * popup over the screen first, and what takes a tap before plain text; `Label#N` taps the Nth of them.
     */
    private fun tap(step: String) {
        // "Delete#2" is the second Delete; "AI version #9" (a space before '#') is a label
        val cut = step.lastIndexOf('#')
        val nth = step.substring(cut + 1).toIntOrNull()?.takeIf { cut > 0 && step[cut - 1] != ' ' }
        val label = if (nth == null) step else step.substring(0, cut)
        fun shows(m: SemanticsMatcher) = compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
        val text = SemanticsMatcher("shows \"$label\"") { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        val shown = text.takeIf(::shows) ?: hasContentDescription(label)
        val onTop = (text or hasContentDescription(label)) and hasAnyAncestor(isDialog() or isPopup())
        val target = listOf(onTop and hasClickAction(), onTop, shown and hasClickAction()).firstOrNull(::shows) ?: shown
        compose.onAllNodes(target)[(nth ?: 1) - 1].performClick()
    }

    /** Lets [seconds] of real time pass, the main looper's clock and Compose's moving with it, as on a device. */
    private fun pass(seconds: Long) {
        val end = System.currentTimeMillis() + seconds * 1000
        var last = System.currentTimeMillis()
        while (last < end) {
            Thread.sleep(50)
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            compose.mainClock.advanceTimeBy(now - last)
            last = now
        }
    }

    /** Answers the picker or document dialog the app just started with files made under [names] (a JPEG for .jpg). */
    private fun pick(names: List<String>) {
        val dir = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "picked").apply { mkdirs() }
        val uris = names.mapIndexed { i, name ->
            val file = File(dir, name)
            if (name.endsWith(".jpg", true) || name.endsWith(".jpeg", true)) {
                val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
                Canvas(bitmap).drawColor(Color.HSVToColor(floatArrayOf(i * 67f % 360, 0.6f, 0.9f)))
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            } else {
                file.writeBytes(ByteArray(4096) { (it * 31 + i).toByte() })
            }
            Uri.fromFile(file)
        }
        val result = Intent().setData(uris[0])
        result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        compose.activityRule.scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker or document dialog is open")
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        }
    }

    private var toasts = 0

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
        if (ShadowToast.shownToastCount() > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val png = File(out, "step-$n.png")
        // a screen with a surface of its own (a video) is captured window by window, which Robolectric can't do on Java 17:
        // the activity's views are drawn instead
        val image = runCatching { compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap() }.getOrElse {
            compose.activity.window.decorView.let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } }
        }
        png.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> ${png.path}")
    }
}
