package app.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.serializers.AiTaskService
import app.core.AppGlobals
import app.session.SessionStore
import app.upload2.AiTaskPoller
import com.example.vgogo.data.model.AITask
import com.vgogo.app.R

/**
 * The AI tasks of the signed-in user, polled app-wide: how many are running, and the message of the
 * last one that ended (ResultModalHost shows it).
 */
object AiTaskOverlay {
    val running = mutableIntStateOf(0)
    val tasks = mutableStateOf<Map<Int, String>>(emptyMap())
    val message = mutableStateOf<String?>(null)
    val finished = mutableStateOf<AITask?>(null)
}

/**
 * Polls the AI tasks while signed in and the app is in front, and floats an indicator over every
 * screen, above the bottom bar, while any is running; tapping it opens the task list.
 */
@Composable
fun GlobalOverlayHost(onOpen: () -> Unit) {
    val token = remember { mutableStateOf<String?>(null) }
    val enabled = remember { mutableStateOf(false) }
    token.value = AppGlobals.authToken.collectAsState().value
    enabled.value = AppGlobals.isInForeground.collectAsState().value
    val fastPolling = remember { mutableStateOf(false) }
    fastPolling.value = AiTaskOverlay.running.intValue > 0
    val completed = stringResource(R.string.create_status_completed)
    val cancelled = stringResource(R.string.create_status_cancelled)
    val refund = stringResource(R.string.ai_task_refund)
    val failed = stringResource(R.string.create_status_failed)
    LaunchedEffect(Unit) {
        AiTaskPoller(
            AiTaskOverlay.running, AiTaskOverlay.tasks, AiTaskOverlay.message, token, enabled,
            AppGlobals.api().create(AiTaskService::class.java),
            completed, cancelled, refund, failed, failed, fastPolling,
        ).apply { finishedTask = AiTaskOverlay.finished }.run()
    }
    // A task the app submits is known at once: it runs until the poller's next check sees it end.
    LaunchedEffect(Unit) {
        SessionStore.recordedAiTaskIds.collect { id ->
            if (id !in AiTaskOverlay.tasks.value) {
                AiTaskOverlay.tasks.value += id to "pending"
                AiTaskOverlay.running.intValue++
            }
        }
    }
    val running by AiTaskOverlay.running
    if (running > 0) {
        // above the bottom bar, whose tabs stay reachable
        Box(Modifier.fillMaxSize().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp), contentAlignment = Alignment.BottomEnd) {
            ExtendedFloatingActionButton(onClick = onOpen) {
                Text("${stringResource(R.string.ai_task_default)} · $running")
            }
        }
    }
}
