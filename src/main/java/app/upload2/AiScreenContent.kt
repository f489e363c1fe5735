package app.upload2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.example.vgogo.data.api.Region
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.AppConfig
import com.example.vgogo.data.model.Media
import app.api.serializers.AiTaskService as AiService
import core.AlbumRepository
import core.MediaLibrary
import kotlinx.coroutines.CoroutineScope

@Composable
fun AiScreenContent(
    albumRepository: AlbumRepository,
    styles: Set<String>,
    languages: Map<String, String>,
    defaultPrompts: Map<AiOption, String>,
    scope: CoroutineScope,
    aiService: AiService,
    userId: Int,
    context: Context,
    mediaId: String,
    aiTaskId: String,
    mediaLibrary: MediaLibrary,
    taskId: MutableState<Int?>,
    aiTask: MutableState<AITask?>,
    prompt: MutableState<String>,
    selectedMedia: MutableState<Media?>,
    language: MutableState<AiOption>,
    style: MutableState<String>,
    resolution: MutableState<AiOutputResolution>,
    mediaList: MutableState<List<Media>>,
    region: MutableState<Region>,
    config: MutableState<AppConfig?>,
    aiEnabled: MutableState<Boolean>,
    showMediaPicker: MutableState<Boolean>,
    padding: PaddingValues
) {
    Box(modifier = Modifier.fillMaxSize().padding(padding).testTag("screen.ai")) {
        // The feature screen shows only when there is no taskId and either no aiTask or an empty
        // prompt. For example, a null taskId with an aiTask and prompt "x" shows the status view.
        if (taskId.value == null && (aiTask.value == null || prompt.value == "")) {
            AiFeatureScreen(
                selectedMedia.value,
                AiOptions.options,
                language.value,
                style.value,
                resolution.value,
                mediaList.value,
                region.value,
                styles,
                languages,
                config.value?.effectiveFeatures?.aiEnabled == false,
                aiEnabled.value,
                { option ->
                    language.value = option
                    // Switching option replaces style with that option's default prompt. If no
                    // default exists, style becomes empty.
                    style.value = defaultPrompts[option].orEmpty()
                },
                { style.value = it },
                { region.value = it },
                { resolution.value = it },
                { showMediaPicker.value = true },
                { mediaList.value = it },
                { aiEnabled.value = true }
            )
        } else {
            AiTaskStatus(
                aiTask.value,
                prompt.value,
                selectedMedia.value,
                albumRepository
            ) {
                // All three are cleared together so that the condition above selects the feature
                // screen again.
                aiTask.value = null
                prompt.value = ""
                taskId.value = null
            }
        }
        // The picker is drawn after the main content in the same Box, so it sits on top of it.
        if (showMediaPicker.value) {
            // Duplicate media ids collapse into a single entry in this set.
            val selectedIds = mediaList.value.map { it.id }.toSet()
            
            LoadPhotosContent(
                mediaLibrary,
                selectedIds,
                { showMediaPicker.value = false },
                { photos ->
                    mediaList.value = photos
                    // The picked photos replace mediaList entirely rather than being appended.
                    showMediaPicker.value = false
                }
            )
        }
    }
}
