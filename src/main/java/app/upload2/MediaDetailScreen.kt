/*
 * Builds the media detail layout by emitting a fixed sequence of composable sections into the
 * ComposeScope it receives as its single argument. The edit option decides two of them: a region
 * picker appears only for the local_edit type, and a reference section only when references are
 * supported. The content, header, title, output source and submit sections are always emitted.
 * Callbacks are passed through unchanged to the sections that use them.
 */
package app.upload2

import app.board2.ScreenLambda2
import app.ui.compose.ComposeScope
import app.ui.lambda.ComposableFunction
import com.example.vgogo.data.api.Region
import com.example.vgogo.data.model.Media

/**
 * Emits the media detail sections; the region section only for local edits and the
 * reference section only when the edit option supports references.
 */
internal class MediaDetailScreen(
    private val editState: AiEditOption,
    private val media: Media,
    private val items: List<*>,
    private val selectedIds: Set<*>,
    private val extras: Map<*, *>,
    private val onClose: d9.l_2,
    private val title: String,
    private val onSave: d9.l_2,
    private val region: Region,
    private val onRegion: d9.l_2,
    private val source: AiOutputResolution,
    private val onSource: d9.l_2,
    private val tags: List<*>,
    private val onTag: d9.a_2,
    private val onShare: d9.l_2,
    private val showHeader: Boolean,
    private val editable: Boolean,
    private val onDelete: d9.a_2,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // The argument is typed Any? to fit Function1 but must be a ComposeScope, or the cast
        // throws.
        val composeScope = value as ComposeScope
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                MediaDetailContent(media, 0),
                true,
                1178342139,
            ),
        )
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                MediaHeader(
                    items = items,
                    label = editState,
                    payload = selectedIds,
                    extra = extras,
                    callback = onClose,
                ),
                true,
                1038187250,
            ),
        )
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                ComposeLambda(
                    title,
                    onSave,
                    editState,
                    0,
                ),
                true,
                1800155670,
            ),
        )
        // Compared by exact string, so any other type value, including a differently cased one,
        // skips the region section.
        if (editState.type == "local_edit") {
            ComposeScope.emit(
                composeScope,
                ComposableFunction(
                    ScreenLambda2(region, onRegion, 7),
                    true,
                    1600536397,
                ),
            )
        }
        // Emitted for every edit option, after the optional region section.
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                ScreenLambda2(source, onSource, 8),
                true,
                -1427573709,
            ),
        )
        // When false, tags, onTag and onShare are not used by anything emitted here.
        if (editState.supportsReferences) {
            val data: Any = tags
            val onOptionClick: d9.a_2 = onTag
            val onAddImage: d9.l_2 = onShare
            val layoutFlags = 1
            ComposeScope.emit(
                composeScope,
                ComposableFunction(
                    ComposeLambda(
                        data,
                        onOptionClick,
                        onAddImage,
                        layoutFlags,
                    ),
                    true,
                    -865224562,
                ),
            )
        }
        // Always emitted last; it receives the selected ids, the edit option and the chosen output
        // source together with the editable flag.
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                AiSubmitButton(
                    showHeader,
                    selectedIds,
                    editState,
                    editable,
                    title,
                    onDelete,
                    source,
                ),
                true,
                401632628,
            ),
        )
    }
}
