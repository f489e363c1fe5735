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
    private val onClose: Function1<Any?, Unit>,
    private val title: String,
    private val onSave: Function1<Any?, Unit>,
    private val region: Region,
    private val onRegion: Function1<Any?, Unit>,
    private val source: AiOutputResolution,
    private val onSource: Function1<Any?, Unit>,
    private val tags: List<*>,
    private val onTag: () -> Unit,
    private val onShare: Function1<Any?, Unit>,
    private val showHeader: Boolean,
    private val editable: Boolean,
    private val onDelete: () -> Unit,
) : Function1<Any?, Unit> {
    /**
     * Sections are emitted in a fixed order: content, header, title, optional region, source,
     * optional references, then the submit button. Reordering the calls reorders the screen.
     */
    override fun invoke(value: Any?) {
        // The argument must be a ComposeScope. Any other type throws ClassCastException.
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
                    media = items,
                    currentUserId = editState,
                    editNames = selectedIds,
                    resTimes = extras,
                    onClose = onClose,
                ),
                true,
                1038187250,
            ),
        )
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                ComposeLambda(
                    title = title,
                    onSave = onSave,
                    resolution = editState,
                    onResolution = 0,
                ),
                true,
                1800155670,
            ),
        )
        // The comparison is exact and case-sensitive, so only "local_edit" shows the region
        // section.
        if (editState.type == "local_edit") {
            ComposeScope.emit(
                composeScope,
                ComposableFunction(
                    ScreenLambda2(media = region, canDownload = onRegion, editNames = 7),
                    true,
                    1600536397,
                ),
            )
        }
        // The source section is emitted for every edit type.
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                ScreenLambda2(media = source, canDownload = onSource, editNames = 8),
                true,
                -1427573709,
            ),
        )
        // The reference section reuses ComposeLambda with tags, onTag and onShare and layout flag
        // 1, whereas the title section passes 0.
        if (editState.supportsReferences) {
            val data: Any = tags
            val onOptionClick: Any = onTag
            val onAddImage: Any = onShare
            val layoutFlags = 1
            ComposeScope.emit(
                composeScope,
                ComposableFunction(
                    ComposeLambda(
                        title = data,
                        onSave = onOptionClick,
                        resolution = onAddImage,
                        onResolution = layoutFlags,
                    ),
                    true,
                    -865224562,
                ),
            )
        }
        ComposeScope.emit(
            composeScope,
            ComposableFunction(
                AiSubmitButton(
                    items = showHeader,
                    targetLanguage = selectedIds,
                    priceUsdc = editState,
                    includeServiceFee = editable,
                    promptText = title,
                    onSubmit = onDelete,
                    onSuccess = source,
                ),
                true,
                401632628,
            ),
        )
    }
}
