package app.overlay

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.vgogo.app.R

/** Shows, over every screen, how the last AI task ended (the poller's message) until closed. */
@Composable
fun ResultModalHost() {
    val message = AiTaskOverlay.message.value ?: return
    AlertDialog(
        onDismissRequest = { AiTaskOverlay.message.value = null },
        confirmButton = {
            TextButton(onClick = { AiTaskOverlay.message.value = null }) { Text(stringResource(R.string.action_close)) }
        },
        title = { Text(stringResource(R.string.ai_task_default)) },
        text = { Text(message) },
    )
}
