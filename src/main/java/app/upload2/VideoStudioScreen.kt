/*
 * Builds the body of a video-creation screen as a column of controls: a header icon and headline,
 * then media selection, template cards, aspect-ratio, music and subtitle choices, a prompt field,
 * status and error lines, and a generate button. Every user choice lives in the x0.v0_2 holders
 * passed to the constructor. Click lambdas write into those holders, and FaceSubmitAction reads
 * them back when the button fires. A null motionId switches on album mode, which adds the media
 * list and the ratio, music and subtitle rows and applies the media-count rule to the button. The
 * taskStatus string decides which trailing parts appear: "pending" or "processing" shows a hint
 * and a progress panel, and "completed" with a non-blank result URL shows a result card.
 */
package app.upload2

import android.content.Context
import app.coroutine.ActionLambda as ClickAction
import app.api.serializers.AiTaskService as VideoRepository
import app.album.AlbumSectionContent as OptionLabel
import app.album.SetValueAction as OptionSelectAction
import app.album.TaskAction as TaskStatusAction
import app.board2.ScreenLambda2 as CardContent
import app.ui.events.ClickableItem as ItemContent
import app.core.a2_2 as StatusSemantics
import app.lambdas.StateSetter
import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Media
import com.vgogo.app.R

/**
 * Holds every input the column needs as constructor properties, so invoke takes only the three
 * positional arguments. Each holder is shared with the action objects built in invoke, so a write
 * made by one action is visible to the others and to the next invoke.
 */
class VideoStudioScreen(
    val motionId: Int?,
    val coroutineScope: p9.u_2,
    val repository: VideoRepository,
    val sourceId: Int?,
    val context: Context,
    val generateParam: String?,
    val generateExtra: String?,
    val statusParam: String?,
    val statusExtra: String?,
    val mediaList: x0.v0_2,
    val selectedMedia: x0.v0_2,
    val templates: x0.v0_2,
    val selectedTemplate: x0.v0_2,
    val aspectRatio: x0.v0_2,
    val music: x0.v0_2,
    val subtitle: x0.v0_2,
    val prompt: x0.v0_2,
    val taskStatus: x0.v0_2,
    val errorMessage: x0.v0_2,
    val isSubmitting: x0.v0_2,
    val taskId: x0.v0_2,
    val taskInfo: x0.v0_2,
    val progress: x0.b1_2,
    val startTime: x0.v0_2,
    val task: x0.v0_2,
    val onPlayResult: d9.l_2,
) : (Any?, Any?, Any?) -> Any {
    /**
     * Casts o1 to v.e1_2, o2 to x0.q_2 and o3 to Int without checks, so any other argument types
     * throw ClassCastException. Always returns Unit.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any {
        val columnScope = o1 as v.e1_2
        val composer = o2 as x0.q_2
        var changed = o3 as Int
        val rowAlignment = m1.c_2.m
        // Only when bits 2 and 4 of changed are both clear does it add 4 or 2, depending on
        // composer.f(columnScope). For example, changed 0 with f true becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(columnScope)) 4 else 2
        }
        // The second argument is false only when changed's bits 0x13 equal exactly 18. Changed 4
        // gives 4 and 0x13 = 0, so the body runs. Changed 18 gives 18, which sends control to
        // composer.Y() at the end instead.
        if (composer.V(changed and 1, (changed and 0x13) != 18)) {
            // Passes the column scope through v.c_2.q and then applies the 20f argument through
            // v.c_2.r. The 14f passed to v.i_2.g on the next line goes to the column policy. The column
            // scrolls: with an album's photos listed, the generate button lies below a phone's screen.
            val columnModifier = p.m_2.o(v.c_2.r(v.c_2.q(v.o1_2.c, columnScope), 20f), p.m_2.n(composer), true)
            val columnPolicy = v.w_2.a(v.i_2.g(14f), m1.c_2.p, composer, 6)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = m1.a_2.c(columnModifier, composer)
            val nodeFactory = l2.g_2.b
            // Emit the column layout node
            composer.i0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.r0()
            }
            x0.r_2.D(l2.g_2.f, columnPolicy, composer)
            x0.r_2.D(l2.g_2.e, localMap, composer)
            x0.r_2.v(composer, compositeKeyHash, l2.g_2.g)
            x0.r_2.z(composer, l2.g_2.h)
            x0.r_2.D(l2.g_2.d, materialized, composer)
            // Movie icon vector, built once and cached
            var movieIcon = r8.l_2.b
            if (movieIcon == null) {
                // The builder is named "Filled.Movie" with 24-unit width, height and viewport. The
                // path calls that follow must stay in order, because each g, e and d step
                // continues from the previous point.
                val builder = z1.f_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                z1.h0_2.a
                val fill = t1.o0_2(t1.s.b)
                val path = u5.i_2()
                path.h(18.0f, 4.0f)
                path.g(2.0f, 4.0f)
                path.e(-3.0f)
                path.g(-2.0f, -4.0f)
                path.e(-2.0f)
                path.g(2.0f, 4.0f)
                path.e(-3.0f)
                path.g(-2.0f, -4.0f)
                path.d(8.0f)
                path.g(2.0f, 4.0f)
                path.d(7.0f)
                path.f(5.0f, 4.0f)
                path.d(4.0f)
                path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.f(2.0f, 18.0f)
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(16.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.k(4.0f)
                path.e(-4.0f)
                path.a()
                z1.f_2.a(builder, path.a, fill)
                movieIcon = builder.b()
                r8.l_2.b = movieIcon
            }
            // Supplies the accessibility description for the icon. The icon is tinted with the
            // scheme's a colour, and only its second modifier argument is set, to 10f.
            val iconDescription = oa.l_2.f0(R.string.video_ai_accessibility, composer)
            val colorSchemeLocal = t0.d1_2.a
            val primaryColor = (composer.j(colorSchemeLocal) as t0.c1_2).a
            val modifier = m1.o_2.a
            t0.r2_2.b(movieIcon, iconDescription, v.c_2.v(modifier, 0.0f, 10f, 0.0f, 0.0f, 13), primaryColor, composer, 384, 0)
            val headline = oa.l_2.f0(R.string.video_studio_headline, composer)
            val headlineSize = y5.e_2.n(25)
            val bold = a3.k_2.i
            // Shows the headline at size 25 in bold (a3.k_2.i). The hint below picks its string by
            // mode: motion hint when motionId is non-null, album hint otherwise.
            t0.a8_2.b(headline, null, 0L, headlineSize, null, bold, a3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934)
            t0.a8_2.b(
                oa.l_2.f0(if (motionId != null) R.string.video_studio_motion_hint else R.string.video_studio_album_hint, composer),
                null, (composer.j(colorSchemeLocal) as t0.c1_2).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138
            )
            // Aliased because the media click actions, the enablement check and
            // FaceSubmitAction all read or write this same Set holder.
            val selected = selectedMedia
            val empty = x0.m_2.a
            // The media list appears only in album mode and only when mediaList has items. An
            // empty list skips the count label too, though the button still requires a selection
            // count.
            if (motionId == null && (mediaList.value as List<*>).isNotEmpty()) {
                composer.e0(1650474412)
                t0.a8_2.b(
                    oa.l_2.g0(R.string.video_studio_selected_media, arrayOf<Any>((selected.value as Set<*>).size), composer),
                    null, 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                )
                // Reads composer.Q() for each item. It builds and stores a new MediaClickAction
                // only when composer.h(media) is true or the read value is the x0.m_2.a sentinel;
                // otherwise it reuses the stored one.
                for (media in mediaList.value as List<Media>) {
                    val mediaChanged = composer.h(media)
                    var onClick = composer.Q()
                    if (mediaChanged || onClick === empty) {
                        onClick = SelectionToggle(0, media, selected)
                        composer.o0(onClick)
                    }
                    t0.t_2.m(
                        onClick as () -> Unit, null, false, null, null, null,
                        f1.h_2.d(-426428951, MediaItemContent4(media, selected, 2), composer), composer, 805306368, 510
                    )
                }
                // Every composer.e0 key in a branch is matched by a composer.q(false), including
                // the empty else branches. Removing either side of a pair leaves the calls
                // unbalanced.
                composer.q(false)
            } else {
                composer.e0(1651035636)
                composer.q(false)
            }
            val templateList = templates
            // With no templates, no header or cards are drawn. templateState then stays as it is,
            // and FaceSubmitAction still receives it.
            val noTemplates = (templateList.value as List<*>).isEmpty()
            val templateState = selectedTemplate
            if (!noTemplates) {
                composer.e0(1651097667)
                t0.a8_2.b(
                    oa.l_2.f0(R.string.video_studio_templates, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                )
                for (template in templateList.value as List<VideoTemplate>) {
                    val current = templateState.value as VideoTemplate?
                    val containerColor: Long
                    // Highlights a card by comparing codes, not objects. When nothing is selected,
                    // current?.code is null, so a card matches only if its own code is also null.
                    if (current?.code == template.code) {
                        composer.e0(-1335732594)
                        containerColor = (composer.j(t0.d1_2.a) as t0.c1_2).c
                    } else {
                        composer.e0(-1335731060)
                        containerColor = (composer.j(t0.d1_2.a) as t0.c1_2).r
                    }
                    composer.q(false)
                    // The selected card gets the scheme's c colour as its container and the others
                    // get r. Clicking a card builds ClickAction with that template and
                    // templateState.
                    val cardColors = t0.t_2.n(containerColor, composer)
                    val cardModifier = v.o1_2.d(modifier, 1.0f)
                    val templateChanged = composer.f(template)
                    var onClick = composer.Q()
                    if (templateChanged || onClick === empty) {
                        onClick = ClickAction(29, template, templateState)
                        composer.o0(onClick)
                    }
                    t0.t_2.c(
                        onClick as () -> Unit, cardModifier, false, null, cardColors, null, null,
                        f1.h_2.d(-1479523127, ItemContent(17, template), composer), composer, 100663344, 236
                    )
                }
                composer.q(false)
            } else {
                composer.e0(1651759796)
                composer.q(false)
            }
            val ratioState = aspectRatio
            val musicState = music
            val subtitleState = subtitle
            // The ratio, music and subtitle rows exist only in album mode. In motion mode their
            // holders are still passed to FaceSubmitAction with whatever values they already
            // hold.
            if (motionId == null) {
                composer.e0(1651847061)
                t0.a8_2.b(
                    oa.l_2.f0(R.string.video_studio_aspect_ratio, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                )
                val spacing = 8f
                // Each of the three option rows repeats the same steps: a row policy with 8f
                // spacing, a node emit through composer.i0 and k or r0, then the five x0.r_2 calls
                // in the same order as for the outer column.
                val ratioRowPolicy = v.k1_2.a(v.i_2.g(spacing), rowAlignment, composer, 6)
                val ratioKeyHash = composer.T.hashCode()
                val ratioLocalMap = composer.l()
                val ratioModifier = m1.a_2.c(modifier, composer)
                val ratioNodeFactory = l2.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(ratioNodeFactory)
                } else {
                    composer.r0()
                }
                x0.r_2.D(l2.g_2.f, ratioRowPolicy, composer)
                x0.r_2.D(l2.g_2.e, ratioLocalMap, composer)
                x0.r_2.v(composer, ratioKeyHash, l2.g_2.g)
                x0.r_2.z(composer, l2.g_2.h)
                x0.r_2.D(l2.g_2.d, ratioModifier, composer)
                composer.e0(-33100545)
                // Stores the ratio literal itself in aspectRatio, so a selection made here reads
                // back as, for example, "16:9". Any other stored value leaves all three chips
                // unselected.
                for (ratio in listOf("9:16", "1:1", "16:9")) {
                    val isSelected = ratioState.value == ratio
                    val ratioChanged = composer.f(ratio)
                    var onClick = composer.Q()
                    if (ratioChanged || onClick === empty) {
                        onClick = OptionSelectAction(ratio, ratioState, 2)
                        composer.o0(onClick)
                    }
                    val select = onClick as () -> Unit
                    val label = f1.h_2.d(-562889606, OptionLabel(ratio, 9), composer)
                    t0.z0_2.b(isSelected, select, label, null, false, null, null, null, null, composer, 384, 4088)
                }
                composer.q(false)
                // Closes the row after the loop's q(false). The music and subtitle rows end with
                // the same q(false), q(true) sequence.
                composer.q(true)
                t0.a8_2.b(
                    oa.l_2.f0(R.string.video_studio_music, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078
                )
                val musicRowPolicy = v.k1_2.a(v.i_2.g(spacing), rowAlignment, composer, 6)
                val musicKeyHash = composer.T.hashCode()
                val musicLocalMap = composer.l()
                val musicModifier = m1.a_2.c(modifier, composer)
                val musicNodeFactory = l2.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(musicNodeFactory)
                } else {
                    composer.r0()
                }
                x0.r_2.D(l2.g_2.f, musicRowPolicy, composer)
                x0.r_2.D(l2.g_2.e, musicLocalMap, composer)
                x0.r_2.v(composer, musicKeyHash, l2.g_2.g)
                x0.r_2.z(composer, l2.g_2.h)
                x0.r_2.D(l2.g_2.d, musicModifier, composer)
                composer.e0(-1747469750)
                val noMusic = oa.l_2.f0(R.string.video_studio_no_music, composer)
                val piano = oa.l_2.f0(R.string.video_studio_piano, composer)
                val guitar = oa.l_2.f0(R.string.video_studio_guitar, composer)
                // A null key stands for the "no music" option. Because selection uses ==, a null
                // musicState highlights that first chip. Tapping it builds OptionSelectAction with
                // a null key and musicState.
                val musicOptions = listOf(
                    Pair<String?, String>(null, noMusic),
                    Pair<String?, String>("piano", piano),
                    Pair<String?, String>("guitar", guitar),
                )
                for ((key, label) in musicOptions) {
                    val isSelected = musicState.value == key
                    val keyChanged = composer.f(key)
                    var onClick = composer.Q()
                    if (keyChanged || onClick === empty) {
                        onClick = OptionSelectAction(key, musicState, 3)
                        composer.o0(onClick)
                    }
                    val select = onClick as () -> Unit
                    val optionLabel = f1.h_2.d(-1277348486, OptionLabel(label, 10), composer)
                    t0.z0_2.b(isSelected, select, optionLabel, null, false, null, null, null, null, composer, 384, 4088)
                }
                composer.q(false)
                composer.q(true)
                t0.a8_2.b(
                    oa.l_2.f0(R.string.video_studio_subtitle, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                )
                val subtitleRowPolicy = v.k1_2.a(v.i_2.g(spacing), rowAlignment, composer, 6)
                val subtitleKeyHash = composer.T.hashCode()
                val subtitleLocalMap = composer.l()
                val subtitleModifier = m1.a_2.c(modifier, composer)
                val subtitleNodeFactory = l2.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(subtitleNodeFactory)
                } else {
                    composer.r0()
                }
                x0.r_2.D(l2.g_2.f, subtitleRowPolicy, composer)
                x0.r_2.D(l2.g_2.e, subtitleLocalMap, composer)
                x0.r_2.v(composer, subtitleKeyHash, l2.g_2.g)
                x0.r_2.z(composer, l2.g_2.h)
                x0.r_2.D(l2.g_2.d, subtitleModifier, composer)
                composer.e0(-1918309031)
                val noSubtitle = oa.l_2.f0(R.string.video_studio_no_subtitle, composer)
                val chinese = oa.l_2.f0(R.string.video_studio_chinese, composer)
                val english = oa.l_2.f0(R.string.video_studio_english, composer)
                // Subtitle keys are locale tags, while the labels come from string resources. As
                // with music, a null state selects the "no subtitle" chip.
                val subtitleOptions = listOf(
                    Pair<String?, String>(null, noSubtitle),
                    Pair<String?, String>("zh-CN", chinese),
                    Pair<String?, String>("en-US", english),
                )
                for ((key, label) in subtitleOptions) {
                    val isSelected = subtitleState.value == key
                    val keyChanged = composer.f(key)
                    var onClick = composer.Q()
                    if (keyChanged || onClick === empty) {
                        onClick = OptionSelectAction(key, subtitleState, 4)
                        composer.o0(onClick)
                    }
                    val select = onClick as () -> Unit
                    val optionLabel = f1.h_2.d(-1027247207, OptionLabel(label, 11), composer)
                    t0.z0_2.b(isSelected, select, optionLabel, null, false, null, null, null, null, composer, 384, 4088)
                }
                // The q(true) closes the subtitle row and the final q(false) closes the album-mode
                // e0 opened at 1651847061.
                composer.q(false)
                composer.q(true)
                composer.q(false)
            } else {
                composer.e0(1653506708)
                composer.q(false)
            }
            val promptState = prompt
            val promptValue = promptState.value as String
            val promptModifier = v.o1_2.d(modifier, 1.0f)
            var onPromptChange = composer.Q()
            // The setter is built only once, when the slot still holds the sentinel, since no
            // input is checked here. It writes straight into promptState, so the same holder
            // always receives the text.
            if (onPromptChange === empty) {
                onPromptChange = StateSetter(promptState, 26)
                composer.o0(onPromptChange)
            }
            // Takes its label from VideoStudioSingletons.promptLabel and its value from
            // promptState on every invoke.
            t0.h5_2.a(
                promptValue, onPromptChange as (String) -> Unit, promptModifier, false, null, VideoStudioSingletons.promptLabel,
                null, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392
            )
            val statusState = taskStatus
            val status = statusState.value as String?
            // Shows the status line only for a non-null status, formatting the raw status string
            // into R.string.video_studio_status in the primary colour.
            if (status == null) {
                composer.e0(1653728822)
                composer.q(false)
            } else {
                composer.e0(1653728823)
                val statusText = oa.l_2.g0(R.string.video_studio_status, arrayOf<Any>(status), composer)
                val statusColor = (composer.j(t0.d1_2.a) as t0.c1_2).a
                var semantics = composer.Q()
                if (semantics === empty) {
                    // Each semantics lambda is cached once in its own slot. StatusSemantics gets a
                    // different argument for status (2), error (3) and processing hint (4).
                    semantics = StatusSemantics(2)
                    composer.o0(semantics)
                }
                t0.a8_2.b(
                    statusText, t2.p_2.a(modifier, false, semantics as (Any?) -> Unit), statusColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                )
                composer.q(false)
            }
            val errorState = errorMessage
            val error = errorState.value as String?
            // Shows errorMessage text as-is in the scheme's w colour, and only when it is
            // non-null.
            if (error == null) {
                composer.e0(1653965941)
                composer.q(false)
            } else {
                composer.e0(1653965942)
                val errorColor = (composer.j(t0.d1_2.a) as t0.c1_2).w
                var semantics = composer.Q()
                if (semantics === empty) {
                    semantics = StatusSemantics(3)
                    composer.o0(semantics)
                }
                t0.a8_2.b(
                    error, t2.p_2.a(modifier, false, semantics as (Any?) -> Unit), errorColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                )
                composer.q(false)
            }
            // Adds a spacer before the button using v.o1_2.f with 4f.
            v.c_2.e(v.o1_2.f(modifier, 4f), composer)
            val submitting = isSubmitting
            // Album mode needs 5 to 30 selected media; nothing runs while a task is pending or processing
            val enabled: Boolean
            // Any submission in flight, or a status of "pending" or "processing", disables the
            // button whatever the mode. A null or "completed" status passes this check.
            if (!(submitting.value as Boolean) && statusState.value !in setOf("pending", "processing")) {
                if (motionId == null) {
                    val size = (selected.value as Set<*>).size
                    // Traces: a count of 4 gives false, 5 gives true, 30 gives true, and 31 gives
                    // false. Motion mode skips the count entirely.
                    if (5 > size || size >= 31) {
                        enabled = false
                    } else {
                        enabled = true
                    }
                } else {
                    enabled = true
                }
            } else {
                enabled = false
            }
            val buttonModifier = v.o1_2.d(modifier, 1.0f)
            t0.a0_2.a
            val colorsLocal = t0.d1_2.a
            val buttonColors = t0.a0_2.a((composer.j(colorsLocal) as t0.c1_2).a, 0L, 0L, composer, 14)
            // Rebuilds the action when any of these seven composer.h or composer.f checks returns
            // true, or when the slot holds the sentinel. Holders such as promptState are not
            // checked, so the stored action keeps the holder instances it was built with.
            val generateChanged = composer.h(coroutineScope) or composer.f(motionId) or composer.h(repository) or
                composer.f(sourceId) or composer.h(context) or composer.f(generateParam) or composer.f(generateExtra)
            var onGenerate = composer.Q()
            if (generateChanged || onGenerate === empty) {
                onGenerate = FaceSubmitAction(
                    coroutineScope, submitting, errorState, motionId, repository, promptState, templateState, sourceId,
                    selected, ratioState, musicState, subtitleState, context, generateParam, taskId, taskInfo,
                    statusState, progress, startTime, generateExtra
                )
                composer.o0(onGenerate)
            }
            // The button content gets isSubmitting and taskId, so its label can follow the submit
            // state. The enabled flag comes from the checks above.
            t0.t_2.b(
                onGenerate as () -> Unit, buttonModifier, enabled, null, buttonColors, null, null, null,
                f1.h_2.d(-1239057922, ButtonContent(submitting, taskId, 2), composer), composer, 805306416, 488
            )
            // Shows the processing hint only while status is "pending" or "processing", the same
            // two values that disable the button.
            if (statusState.value != "processing" && statusState.value != "pending") {
                composer.e0(1657270356)
                composer.q(false)
            } else {
                composer.e0(1657079117)
                val hint = oa.l_2.f0(R.string.video_studio_processing_hint, composer)
                val hintColor = (composer.j(colorsLocal) as t0.c1_2).s_2
                var semantics = composer.Q()
                if (semantics === empty) {
                    semantics = StatusSemantics(4)
                    composer.o0(semantics)
                }
                t0.a8_2.b(
                    hint, t2.p_2.a(modifier, false, semantics as (Any?) -> Unit), hintColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                )
                composer.q(false)
            }
            // The progress panel uses the same condition as the hint. Each block opens its own e0
            // key, and both branches call q(false).
            if (statusState.value != "processing" && statusState.value != "pending") {
                composer.e0(1658184980)
                composer.q(false)
            } else {
                composer.e0(1657368130)
                // Reads progress through g() and startTime on every invoke, so the panel gets
                // current values, and a null start is passed through unchanged.
                val progressValue = progress.g()
                val start = startTime.value as Long?
                // TaskStatusAction is rebuilt when context, statusParam, coroutineScope,
                // repository or statusExtra change. It shares the taskId, taskInfo and statusState
                // holders with FaceSubmitAction, so it can act on the task that generation
                // started.
                val checkChanged = composer.h(context) or composer.f(statusParam) or composer.h(coroutineScope) or
                    composer.h(repository) or composer.f(statusExtra)
                var onCheck = composer.Q()
                if (checkChanged || onCheck === empty) {
                    val action = TaskStatusAction(context, statusParam, coroutineScope, taskId, taskInfo, statusState, repository, statusExtra)
                    composer.o0(action)
                    onCheck = action
                }
                VideoUiComponents.showUploadProgress(progressValue, start, onCheck as functions.Callback, composer, 0)
                composer.q(false)
            }
            // The result card needs all of these at once: status "completed", a non-null task, and
            // a resultUrl that is neither null nor blank. A blank URL such as "  " hides the card.
            if (statusState.value == "completed") {
                val taskState = task
                val currentTask = taskState.value as AITask?
                val resultUrl: String?
                if (currentTask != null) {
                    resultUrl = currentTask.resultUrl
                } else {
                    resultUrl = null
                }
                if (resultUrl != null && !resultUrl.isBlank()) {
                    composer.e0(1658310003)
                    val resultColors = t0.t_2.n((composer.j(colorsLocal) as t0.c1_2).c, composer)
                    // CardContent receives onPlayResult and taskState rather than the URL, so the
                    // card reads the task itself when it draws.
                    t0.t_2.d(
                        v.o1_2.d(modifier, 1.0f), null, resultColors, null,
                        f1.h_2.d(-1399450970, CardContent(14, onPlayResult, taskState), composer), composer, 196614, 26
                    )
                    composer.q(false)
                } else {
                    composer.e0(1659001396)
                    composer.q(false)
                }
            } else {
                composer.e0(1659001396)
                composer.q(false)
            }
            // Closes what the column emit opened, after all conditional sections. Every section
            // above must finish inside this.
            composer.q(true)
        } else {
            composer.Y()
        }
        return Unit
    }
}

/** The video studio prompt field label. */
private object VideoStudioSingletons {
    val promptLabel = f1.g_2(ToolbarContent(5), false, -842326532)
}
