package app.overlay

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.core.AppGlobals
import app.upload2.AiResultActions
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Media
import com.vgogo.app.R

/**
 * Shows, over every screen, how the last AI task ended (the poller's message) and the task's result
 * view, with set as cover and add to board, until closed.
 */
@Composable
fun ResultModalHost() {
    val message = AiTaskOverlay.message.value ?: return
    val task = AiTaskOverlay.finished.value
    AlertDialog(
        onDismissRequest = { AiTaskOverlay.message.value = null },
        confirmButton = {
            TextButton(onClick = { AiTaskOverlay.message.value = null }) { Text(stringResource(R.string.action_close)) }
        },
        title = { Text(stringResource(R.string.ai_task_default)) },
        text = {
            Column {
                Text(message)
                if (task != null) AiTaskResult(task) { AiTaskOverlay.message.value = null }
            }
        },
    )
}

/** The result view of [task], against its source photo once that has loaded. */
@Composable
private fun AiTaskResult(task: AITask, onClose: () -> Unit) {
    val albumApi = remember { AppGlobals.api().create(AlbumApi::class.java) }
    val media = remember(task.id) { mutableStateOf<Media?>(null) }
    LaunchedEffect(task.id) {
        val id = task.sourcePhotoId ?: return@LaunchedEffect
        media.value = runCatching { AppGlobals.api().create(MediaApi::class.java).getMediaDetail(id).body()?.data?.item }.getOrNull()
    }
    AiResultActions(task, media.value, albumApi, onClose, whole = true)
}
