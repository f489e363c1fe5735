package app.upload2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.vgogo.data.api.Region
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.AppConfig
import com.example.vgogo.data.model.Media
import com.vgogo.app.R
import app.api.serializers.AiTaskService as AiService
import app.api.serializers.AlbumApi as AlbumRepository
import app.api.serializers.UserApi as MediaLibrary
import app.upload2.AiEditOption as AiOption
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
                { UploadActionLauncher(scope as p9.u_2, x0.v0_2.wrap(aiEnabled), x0.v0_2.wrap(language), x0.v0_2.wrap(mediaList),
                    x0.v0_2.wrap(resolution), aiService, userId, x0.v0_2.wrap(style), x0.v0_2.wrap(region), context, mediaId,
                    x0.v0_2.wrap(taskId), x0.v0_2.wrap(prompt), aiTaskId).a() }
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

/** The AI edit's body (BoardScreensKt.MediaCard) in real Compose, hosted through the bridge. */
@Composable
fun AiFeatureScreen(
    media: Media?,
    options: List<*>,
    option: AiOption,
    prompt: String,
    resolution: AiOutputResolution,
    references: List<Media>,
    region: Region,
    usedTypes: Set<String>,
    costs: Map<String, String>,
    aiDisabled: Boolean,
    submitting: Boolean,
    onOption: (AiOption) -> Unit,
    onPrompt: (String) -> Unit,
    onRegion: (Region) -> Unit,
    onResolution: (AiOutputResolution) -> Unit,
    onAddReference: () -> Unit,
    onReferences: (List<Media>) -> Unit,
    onSubmit: () -> Unit,
) = bridge.Bridge { c ->
    @Suppress("UNCHECKED_CAST")
    MediaCard(
        media, options, option, prompt, resolution, references, region, usedTypes, costs, aiDisabled, submitting,
        d9.l_2 { onOption(it as AiOption) }, d9.l_2 { onPrompt(it as String) }, d9.l_2 { onRegion(it as Region) },
        d9.l_2 { onResolution(it as AiOutputResolution) }, d9.a_2 { onAddReference() }, d9.l_2 { onReferences(it as List<Media>) },
        d9.a_2 { onSubmit() }, c as x0.q_2, 0,
    )
}

/**
 * The task of the AI edit: a spinner until it is known, then its type, status, error and result
 * (AiTaskDetailContent), the result against [media] on a before/after slider, and the way back.
 */
@Composable
fun AiTaskStatus(task: AITask?, prompt: String, media: Media?, albumRepository: AlbumRepository, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (task == null) {
            CircularProgressIndicator()
        } else {
            bridge.Bridge { c -> AiTaskDetailContent(task).invoke(c, 0) }
            val result = task.resultUrl
            if (result != null && media != null) {
                val fraction = remember { mutableStateOf(0.5f) }
                BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(1f)) { BeforeAfterSliderContent(fraction, result, media.url) }
            }
        }
        Text(prompt)
        // a known task's actions hold the way back
        if (task == null) Button(onClick = onBack) { Text(stringResource(R.string.ai_back_retry)) }
        else AiResultActions(task, media, albumRepository, onBack)
    }
}

/** The reference photo picker (BoardScreensKt.LoadPhotosContent over my uploads) in real Compose. */
@Composable
fun LoadPhotosContent(mediaLibrary: MediaLibrary, selectedIds: Set<Int>, onDismiss: () -> Unit, onPick: (List<Media>) -> Unit) =
    bridge.Bridge { c ->
        @Suppress("UNCHECKED_CAST")
        LoadPhotosContent(mediaLibrary, selectedIds, d9.a_2 { onDismiss() }, d9.l_2 { onPick(it as List<Media>) }, c as x0.q_2, 0)
    }

/**
 * The finished task's actions (SharePageContent: back, set as cover, done, add to board) and, once
 * "add to board" has loaded my boards, the board picker (AiTaskPanel) that adds the result photo.
 * The [whole] result view (AITaskScopeLambda) puts the before/after header and the task's detail
 * above the actions, in a grid, with the picker over it.
 */
@Composable
fun AiResultActions(task: AITask, media: Media?, albumRepository: AlbumRepository, onBack: () -> Unit, whole: Boolean = false) {
    val context = LocalContext.current
    val boardApi = remember { app.core.AppGlobals.api().create(app.api.serializers.BoardApi::class.java) }
    val settingCover = remember { x0.v0_2(false) }
    val adding = remember { x0.v0_2(false) }
    val picking = remember { x0.v0_2(false) }
    val loading = remember { x0.v0_2(false) }
    val boards = remember { x0.v0_2(emptyList<Any>()) }
    val added = stringResource(R.string.ai_added)
    val coverSet = stringResource(R.string.photo_cover_set)
    val failed = stringResource(R.string.ai_task_error)
    bridge.Bridge { c ->
        c as x0.q_2
        var slot = c.Q()
        if (slot === x0.m_2.a) slot = x0.r_2.n(c).also { c.o0(it) }
        val scope = slot as p9.u_2
        if (whole) {
            if (picking.value as Boolean) AiTaskPanel(task, scope, boardApi, media, context, added, failed, loading, boards, adding, picking).invoke(c, 0)
            lazy.LazyGrid.verticalGrid(y.b_2(1), v.u0_2(1.0f, true), null, null, null, null, null, true, null,
                AITaskScopeLambda(context, task, media, d9.a_2 { onBack() }, failed, coverSet, failed, scope, albumRepository, boardApi,
                    settingCover, adding, picking, loading, boards), c, 0, 0, 0)
            return@Bridge
        }
        SharePageContent(context, task, media, d9.a_2 { onBack() }, failed, coverSet, failed, scope, albumRepository, boardApi,
            settingCover, adding, picking, loading, boards).b(null, c, 0)
        if (picking.value as Boolean) {
            AiTaskPanel(task, scope, boardApi, media, context, added, failed, loading, boards, adding, picking).invoke(c, 0)
        }
    }
}
