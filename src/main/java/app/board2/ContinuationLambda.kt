/*
 * Packs many unrelated one-argument callbacks into a single function class. Each instance holds up
 * to three captured values and an integer case. invoke casts those captures and its argument to
 * the types that case expects, then runs that case's body. The cases cover syncing a text field's
 * value, drawing a field's selection highlight and text, mapping key commands to cursor and edit
 * operations, registering keys in a state registry, building popup and text-selection menus,
 * cancelling scrolls and settling sheets, clipped drawing, and filling lazy lists and grids. Cases
 * 12 to 20 hand off to private helpers that read the same three captures, and any caseId outside 0
 * to 20 falls to the final else branch. Every case casts its captures without checking, so a
 * constructor call must supply the order and types that case reads, or invoke throws
 * ClassCastException.
 */
package app.board2

import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification
import androidx.lifecycle.u0_2
import app.actions.ActionLambda
import app.actions.CommandFactory
import app.align.HorizontalAligner
import app.callbacks.ActionCallback
import app.callbacks.GestureCallback
import app.composable.ComposableFunction
import app.coroutines.TaskJob
import app.coroutines.TaskLauncher
import app.coroutines.TaskScope
import app.draw.DrawScopeRef
import app.draw.FillRef
import app.draw.StrokeSpec
import app.drawnode.ContentDrawer
import app.edit.EditEntry
import app.errors.ErrorHelpers
import app.geometry.OffsetValue
import app.geometry.SizeValue
import app.gesture.PointerChange
import app.gesture.TextGestureHandler
import app.gestures.Axis
import app.gestures.FlingSpec
import app.gestures.ScrollNode
import app.gestures.ScrollingScope
import app.graphics.CanvasRef
import app.graphics.ColorRef
import app.graphics.PathFactory
import app.graphics.ShadowRef
import app.grid.GridItemsBuilder
import app.holder.ContextHolder
import app.lazylist.LazyItemsBuilder
import app.mathx.Rounding
import app.menu.ClassifierAction
import app.menu.MenuAction
import app.menu.MenuContent
import app.menu.MenuDivider
import app.menu.MenuEntry
import app.menu.MenuKeys
import app.menu.MenuState
import app.menuaction.MenuItemAction
import app.menubuild.MenuScope
import app.menuicon.MenuIcon
import app.navigation.NavigationEventHandler
import app.navigation.NavigationEventState
import app.padding.PaddingSpec
import app.pager.PagerLayout
import app.pager.SizeSource
import app.placement.MeasureNode
import app.placement.PlaceScope
import app.placement.PlaceableItem
import app.popup.PopupDivider
import app.popup.PopupMenuBuilder
import app.registry.HandlerRegistry
import app.restore.CanvasRestore
import app.runtime.DisposalScope
import app.runtime.MutableValue
import app.runtime.ValueSource
import app.saveable.RegistryDisposal
import app.saveable.RegistryEntry
import app.saveable.StateRegistry
import app.scrollanim.SettleTask
import app.selection.ClipboardTask
import app.selection.FieldSelectionManager
import app.selection.SelectionAction
import app.selection.StateProcessor
import app.semantics.LabeledAction
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.shapes.OffsetValueRef
import app.sheet.SheetCompletion
import app.sheet.SheetConfig
import app.sheet.SheetController
import app.sheet.SheetDefaults
import app.sheet.SheetState
import app.style.TextDecorationRef
import app.style.UnspecifiedForeground
import app.text.IndexKeyFactory
import app.text.ParagraphInfo
import app.text.ParagraphSet
import app.text.TextRangeRef
import androidx.compose.ui.text.input.CommitTextCommand
import app.textinput.InputSession
import app.textinput.MaskedTransformation
import app.textinput.RenderParams
import app.textinput.TextFieldValueRef
import app.album.ItemGetter
import app.upload2.AiEditOption
import app.upload2.AiListItemContent
import app.upload2.BoardComposableSingletons
import app.upload2.readOffset
import app.upload2.readFloat
import app.upload2.parseColorOrDefault
import app.upload2.ItemPicker
import app.upload2.MediaListItems
import com.example.vgogo.data.model.BoardStrokeContent
import com.example.vgogo.data.model.BoardStrokePoint
import com.example.vgogo.data.model.Media
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Function object whose behaviour is selected by [caseId];
 * [capture0]–[capture2] hold the values it closes over.
 */
class ContinuationLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val caseId: Int
) : d9.l_2 {

    /**
     * Builds the case-8 scroll callback. scrollNode, job and scrollingScope become capture0,
     * capture1 and capture2, which is the order case 8 casts them in.
     */
    constructor(
        scrollNode: ScrollNode,
        flingSpec: FlingSpec,
        job: TaskJob,
        scrollingScope: ScrollingScope
    ) : this(scrollNode, job, scrollingScope, 8)

    /**
     * The first three parameters are stored as capture1, capture2 and capture0. The unused Byte
     * parameter exists only so that this signature differs from the primary constructor, which
     * also takes three Any? values and an Int.
     */
    constructor(capture1: Any?, capture2: Any?, capture0: Any?, caseId: Int, marker: Byte) :
            this(capture0, capture1, capture2, caseId)

    /**
     * Stores the first three parameters as capture1, capture0 and capture2. The Boolean marker
     * keeps this overload distinct from the primary constructor and from the Byte overload.
     */
    constructor(capture1: Any?, capture0: Any?, capture2: Any?, caseId: Int, marker: Boolean) :
            this(capture0, capture1, capture2, caseId)

    /**
     * Most cases return Unit. Case 4 returns a RegistryDisposal or null, case 11 returns a new
     * SheetState, and case 3 returns null for an unhandled command.
     */
    override operator fun invoke(p0: Any?): Any? = when (caseId) {
        // Stores every incoming value, but calls onValueChange only when the text differs from the
        // last text seen. For example, if staleValueState holds "abc" and the new value also has
        // text "abc" with a moved cursor, valueState is updated and the callback is skipped.
        0 -> {
            val onValueChange = capture0 as (String) -> Unit
            val valueState = capture1 as MutableValue<TextFieldValueRef>
            val staleValueState = capture2 as MutableValue<String?>
            val tfv = p0 as TextFieldValueRef
            valueState.value = tfv
            // The comparison has to happen before staleValueState is overwritten on the next
            // lines. Otherwise the text would always look unchanged.
            val unchanged = staleValueState.value == tfv.annotated.text
            val annotated = tfv.annotated
            staleValueState.value = annotated.text
            if (!unchanged) {
                onValueChange(annotated.text)
            }
            Unit
        }
        // Draws the selection highlight first and the text over it. The highlight comes from the
        // first non-collapsed range in this order: selectionStart in cursorColor, then
        // selectionEnd in the text colour at one fifth of its alpha, then the selection of the
        // captured value.
        1 -> {
            val state = capture0 as StateRef
            val selectionAtDragSelectionStart = (capture1 as TextFieldValueRef).selection
            val renderParams = capture2 as RenderParams
            val drawScope = p0 as DrawScopeRef
            // When there is no layout result, nothing is drawn at all, neither highlight nor text.
            state.layoutResult()?.let { layoutHolder ->
                val canvas = drawScope.drawContext().canvas()
                val startSelection = (state.selectionStart.value as TextRangeRef).packedValue
                val endSelection = (state.selectionEnd.value as TextRangeRef).packedValue
                val textLayout = layoutHolder.textLayout
                val paragraphs = textLayout.paragraphs
                val layoutInput = textLayout.input
                val cursorPath = state.cursorPaint
                val cursorColor = state.cursorPos
                if (!TextRangeRef.isCollapsed(startSelection)) {
                    cursorPath.setColor(cursorColor)
                    // Both ends of the range go through renderParams before they reach
                    // getPathForRange. When the converted ends are equal the range is empty, so no
                    // path is drawn.
                    val left = renderParams.toPx(TextRangeRef.min(startSelection))
                    val right = renderParams.toPx(TextRangeRef.max(startSelection))
                    if (left != right) {
                        canvas.drawPath(
                            textLayout.getPathForRange(left, right),
                            cursorPath
                        )
                    }
                } else if (!TextRangeRef.isCollapsed(endSelection)) {
                    // The style's packed colour is boxed so that the unset case can become null
                    // and then fall back to ColorRef.Unspecified.
                    val styleColor = layoutInput.style.color()
                    var boxedColor: ColorRef? = ColorRef(styleColor)
                    // A packed value of 16 means no colour is set
                    if (styleColor == 16L) {
                        boxedColor = null
                    }
                    val textColor = boxedColor?.value ?: ColorRef.Unspecified
                    // Scales the text colour's own alpha by 0.2. For example, an opaque text
                    // colour with alpha 1.0 gives a highlight with alpha 0.2.
                    cursorPath.setColor(
                        ColorRef.copy(ColorRef.alpha(textColor) * 0.2f, textColor)
                    )
                    val left = renderParams.toPx(TextRangeRef.min(endSelection))
                    val right = renderParams.toPx(TextRangeRef.max(endSelection))
                    if (left != right) {
                        canvas.drawPath(
                            textLayout.getPathForRange(left, right),
                            cursorPath
                        )
                    }
                } else if (!TextRangeRef.isCollapsed(selectionAtDragSelectionStart)) {
                    cursorPath.setColor(cursorColor)
                    val left = renderParams.toPx(TextRangeRef.min(selectionAtDragSelectionStart))
                    val right = renderParams.toPx(TextRangeRef.max(selectionAtDragSelectionStart))
                    if (left != right) {
                        canvas.drawPath(
                            textLayout.getPathForRange(left, right),
                            cursorPath
                        )
                    }
                }
                val layoutSize = textLayout.size
                // The layout size packs width in the high 32 bits and height in the low 32 bits. A
                // clip is needed when the box is narrower or shorter than the paragraphs, or when
                // max lines were exceeded, unless overflow is 3. For example, a width of 200
                // against paragraphs 250 wide needs a clip.
                val needsTranslation = ((layoutSize shr 32).toInt() < paragraphs.width ||
                        paragraphs.didExceedMaxLines ||
                        (layoutSize and 0xffffffffL).toInt() < paragraphs.height) &&
                        layoutInput.overflow != 3
                if (needsTranslation) {
                    val size = textLayout.size
                    // Builds the clip rectangle from the origin to (width, height). Each dimension
                    // is converted to a float, and its raw bits are packed with width high and
                    // height low. For example, a 200×50 layout packs the bits of 200f over the
                    // bits of 50f.
                    val widthBits = (size shr 32).toInt().toFloat().toRawBits().toLong()
                    val bounds = OffsetValueRef.fromFloats(
                        0L,
                        (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL or (widthBits shl 32)
                    )
                    // This save is paired with the restore in the finally block, so the clip never
                    // leaks onto later drawing on the same canvas.
                    canvas.save()
                    CanvasRef.clipToRect(canvas, bounds)
                }
                val spanStyle = layoutInput.style.spanStyle
                val decoration = spanStyle.decoration ?: TextDecorationRef.None
                val foreground = spanStyle.foreground
                val shadow = spanStyle.shadow ?: ShadowRef.None
                val drawStyle = spanStyle.drawStyle ?: FillRef.Instance
                // The try/finally ensures that the clip is popped even if painting throws.
                try {
                    val brush = foreground.brush()
                    val unspecified = UnspecifiedForeground.INSTANCE
                    // With a brush, ParagraphSet.paint draws all paragraphs in one call. The alpha
                    // is forced to 1.0 when the foreground is the unspecified singleton.
                    if (brush != null) {
                        ParagraphSet.paint(
                            paragraphs,
                            canvas,
                            brush,
                            if (foreground !== unspecified) foreground.alpha() else 1.0f,
                            shadow,
                            decoration,
                            drawStyle
                        )
                    } else {
                        // Without a brush, each paragraph is painted with a plain colour, and the
                        // canvas moves down by that paragraph's height so the next one sits below
                        // it. For example, with heights 20 and 30, the second paragraph is drawn
                        // at y = 20. The surrounding save and restore undo the accumulated
                        // translation.
                        val color = if (foreground !== unspecified) foreground.color() else ColorRef.Unspecified
                        canvas.save()
                        val lines = paragraphs.infoList
                        val lineCount = lines.size
                        var i = 0
                        while (i < lineCount) {
                            val line = lines[i] as ParagraphInfo
                            line.paragraph.paint(canvas, color, shadow, decoration, drawStyle)
                            canvas.translate(0f, line.paragraph.height())
                            i++
                        }
                        canvas.restore()
                    }
                } finally {
                    if (needsTranslation) {
                        canvas.restore()
                    }
                }
            }
            Unit
        }
        // Applies a batch of edit commands and computes the resulting value. That value is pushed
        // to the input session, if sessionRef currently holds one, before onChange is told about
        // it.
        2 -> {
            val editProcessor = capture1 as EditEntry
            val onChange = capture0 as (TextFieldValueRef) -> Unit
            val sessionRef = capture2 as Ref.ObjectRef<*>
            val commands = p0 as List<*>
            val session = sessionRef.element as InputSession?
            val current = editProcessor.apply(commands)
            session?.update(null, current)
            onChange(current)
            Unit
        }
        // Turns a key command, identified by its ordinal, into a cursor move, selection change,
        // clipboard action, edit, or undo/redo. The progress flag is written only by the newline
        // and tab commands (44 and 45).
        3 -> {
            val action = capture0 as ScreenState
            val ctx = capture1 as ProcessorRef
            val progress = capture2 as Ref.BooleanRef
            val sp = p0 as StateProcessor
            var result: Any? = Unit
            when (action.ordinal) {
                // With a selection, moving left collapses it to the edge on the left rather than
                // moving the cursor. That edge is min in left-to-right text and max otherwise. For
                // example, selection 3..7 in left-to-right text becomes cursor 3. With a collapsed
                // cursor it simply moves left, and empty text is left untouched.
                0 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (!TextRangeRef.isCollapsed(sp.selection)) {
                            if (sp.isLtr()) {
                                val start = TextRangeRef.min(sp.selection)
                                sp.setSelection(start, start)
                            } else {
                                val end = TextRangeRef.max(sp.selection)
                                sp.setSelection(end, end)
                            }
                        } else {
                            sp.moveCursorLeft()
                        }
                    }
                }
                // Mirror of command 0: a selection collapses to its right-hand edge, and a
                // collapsed cursor moves right.
                1 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (!TextRangeRef.isCollapsed(sp.selection)) {
                            if (sp.isLtr()) {
                                val end = TextRangeRef.max(sp.selection)
                                sp.setSelection(end, end)
                            } else {
                                val start = TextRangeRef.min(sp.selection)
                                sp.setSelection(start, start)
                            }
                        } else {
                            sp.moveCursorRight()
                        }
                    }
                }
                // Word moves follow visual direction: the next word offset in left-to-right text
                // and the previous one otherwise. cachedX is cleared here, as in the horizontal
                // and start/end moves. The vertical and page moves (10, 11, 13, 14) leave it
                // alone.
                2 -> {
                    val tp = sp.cachedX
                    tp.value = null
                    val splitter = sp.annotated
                    val lengthAfter = splitter.text.length
                    val textValue = splitter.text
                    if (lengthAfter > 0) {
                        if (sp.isLtr()) {
                            tp.value = null
                            if (textValue.length > 0) {
                                // When there is no word offset, the selection is left as it was.
                                val idx = sp.nextWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        } else {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.previousWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        }
                    }
                }
                // Mirror of command 2: the previous word in left-to-right text, the next word
                // otherwise.
                3 -> {
                    val tp = sp.cachedX
                    tp.value = null
                    val splitter = sp.annotated
                    val lengthAfter = splitter.text.length
                    val textValue = splitter.text
                    if (lengthAfter > 0) {
                        if (sp.isLtr()) {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.previousWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        } else {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.nextWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        }
                    }
                }
                // Commands 4 to 7 delegate straight to StateProcessor, without the empty-text
                // check or the cachedX reset.
                4 -> sp.moveToNextParagraph()
                5 -> sp.moveToPreviousParagraph()
                6 -> sp.moveToLineStart()
                7 -> sp.moveToLineEnd()
                // Commands 8 and 9 pick line start or line end by text direction, so the same key
                // goes to the visual left or right end of the line.
                8 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (sp.isLtr()) {
                            sp.moveToLineStart()
                        } else {
                            sp.moveToLineEnd()
                        }
                    }
                }
                9 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (sp.isLtr()) {
                            sp.moveToLineEnd()
                        } else {
                            sp.moveToLineStart()
                        }
                    }
                }
                // Commands 10 and 11 move one line up or down using textLayout. They do nothing
                // when the text is empty or there is no layout.
                10 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.textLayout
                        if (pos != null) {
                            val newPos = sp.verticalOffset(pos, -1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                }
                11 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.textLayout
                        if (pos != null) {
                            val newPos = sp.verticalOffset(pos, 1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                }
                // Commands 12 and 48 are accepted and have no effect, so the result stays Unit
                // rather than null.
                12, 48 -> {}
                // Commands 13 and 14 move a page up or down through layoutHolder, under the same
                // empty-text and null checks as the line moves.
                13 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.layoutHolder
                        if (pos != null) {
                            val newPos = sp.pageOffset(pos, -1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                }
                14 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.layoutHolder
                        if (pos != null) {
                            val newPos = sp.pageOffset(pos, 1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                }
                // Commands 15 and 16 jump to the start or end of the text. For example, with 12
                // characters, command 16 gives selection 12..12.
                15 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        sp.setSelection(0, 0)
                    }
                }
                16 -> {
                    sp.cachedX.value = null
                    val splitter = sp.annotated
                    if (splitter.text.length > 0) {
                        val end = splitter.text.length
                        sp.setSelection(end, end)
                    }
                }
                // Commands 17 to 19 use the selection manager's clipboard operations.
                17 -> ctx.selectionManager.copy(false)
                18 -> ctx.selectionManager.paste()
                19 -> ctx.selectionManager.cut()
                // Commands 20 to 25 each ask StateProcessor for a delete command list. The list is
                // applied only when it is non-null.
                20 -> sp.deleteCommands(CommandFactory(7))?.let { ctx.apply(it) }
                21 -> sp.deleteCommands(CommandFactory(8))?.let { ctx.apply(it) }
                22 -> sp.deleteCommands(CommandFactory(9))?.let { ctx.apply(it) }
                23 -> sp.deleteCommands(CommandFactory(10))?.let { ctx.apply(it) }
                24 -> sp.deleteCommands(CommandFactory(11))?.let { ctx.apply(it) }
                25 -> sp.deleteCommands(CommandFactory(12))?.let { ctx.apply(it) }
                // Selects the whole text, 0..length. Empty text leaves the selection unchanged.
                26 -> {
                    sp.cachedX.value = null
                    val splitter = sp.annotated
                    if (splitter.text.length > 0) {
                        val end = splitter.text.length
                        sp.setSelection(0, end)
                    }
                }
                // Commands 27 to 42 repeat the moves above and then call selectMovement. Commands
                // 35 and 36 repeat the word moves of 3 and 2, in that order.
                27 -> {
                    sp.moveCursorLeft()
                    sp.selectMovement()
                }
                28 -> {
                    sp.moveCursorRight()
                    sp.selectMovement()
                }
                29 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.textLayout
                        if (pos != null) {
                            val newPos = sp.verticalOffset(pos, -1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                    sp.selectMovement()
                }
                30 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.textLayout
                        if (pos != null) {
                            val newPos = sp.verticalOffset(pos, 1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                    sp.selectMovement()
                }
                31 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.layoutHolder
                        if (pos != null) {
                            val newPos = sp.pageOffset(pos, -1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                    sp.selectMovement()
                }
                32 -> {
                    if (sp.annotated.text.length > 0) {
                        val pos = sp.layoutHolder
                        if (pos != null) {
                            val newPos = sp.pageOffset(pos, 1)
                            sp.setSelection(newPos, newPos)
                        }
                    }
                    sp.selectMovement()
                }
                33 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        sp.setSelection(0, 0)
                    }
                    sp.selectMovement()
                }
                34 -> {
                    sp.cachedX.value = null
                    val splitter = sp.annotated
                    if (splitter.text.length > 0) {
                        val end = splitter.text.length
                        sp.setSelection(end, end)
                    }
                    sp.selectMovement()
                }
                35 -> {
                    val tp = sp.cachedX
                    tp.value = null
                    val splitter = sp.annotated
                    val lengthAfter = splitter.text.length
                    val textValue = splitter.text
                    if (lengthAfter > 0) {
                        if (sp.isLtr()) {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.previousWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        } else {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.nextWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        }
                    }
                    sp.selectMovement()
                }
                36 -> {
                    val tp = sp.cachedX
                    tp.value = null
                    val splitter = sp.annotated
                    val lengthAfter = splitter.text.length
                    val textValue = splitter.text
                    if (lengthAfter > 0) {
                        if (sp.isLtr()) {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.nextWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        } else {
                            tp.value = null
                            if (textValue.length > 0) {
                                val idx = sp.previousWordOffset()
                                if (idx != null) {
                                    val pos = idx.toInt()
                                    sp.setSelection(pos, pos)
                                }
                            }
                        }
                    }
                    sp.selectMovement()
                }
                37 -> {
                    sp.moveToNextParagraph()
                    sp.selectMovement()
                }
                38 -> {
                    sp.moveToPreviousParagraph()
                    sp.selectMovement()
                }
                39 -> {
                    sp.moveToLineStart()
                    sp.selectMovement()
                }
                40 -> {
                    sp.moveToLineEnd()
                    sp.selectMovement()
                }
                41 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (sp.isLtr()) {
                            sp.moveToLineStart()
                        } else {
                            sp.moveToLineEnd()
                        }
                    }
                    sp.selectMovement()
                }
                42 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        if (sp.isLtr()) {
                            sp.moveToLineEnd()
                        } else {
                            sp.moveToLineStart()
                        }
                    }
                    sp.selectMovement()
                }
                // The cursor goes to the low 32 bits of the packed selection. For example, a
                // selection packed as (2 shl 32) or 9 becomes cursor 9..9.
                43 -> {
                    sp.cachedX.value = null
                    if (sp.annotated.text.length > 0) {
                        val cursor = (sp.selection and 0xffffffffL).toInt()
                        sp.setSelection(cursor, cursor)
                    }
                }
                // In multi-line fields a newline is committed. In single-line fields the IME
                // action is performed instead, and its result is stored in progress.
                44 -> {
                    if (!ctx.singleLine) {
                        ctx.apply(listOf(CommitTextCommand("\n", 1)))
                    } else {
                        val host = ctx.state.editorHost
                        val imeAction = ctx.imeAction
                        progress.element = host.session.imeHandler.performAction(imeAction)
                    }
                }
                // In multi-line fields a tab is committed. In single-line fields progress is set
                // to false and the text is left as it is.
                45 -> {
                    if (!ctx.singleLine) {
                        ctx.apply(listOf(CommitTextCommand("\t", 1)))
                    } else {
                        progress.element = false
                    }
                }
                // Before undoing, the current value is recorded so that it becomes the top of the
                // undo stack. Undo needs that top and an entry below it: the top moves to the redo
                // stack, and the entry below is restored. For example, with stack v3, v2, v1, the
                // undo stack becomes v2, v1, the redo stack gets v3, and onValueChange receives
                // v2.
                46 -> {
                    val history = ctx.undoHistory
                    if (history != null) {
                        history.record(TextFieldValueRef.copyOf(sp.value, sp.annotated, sp.selection, 4))
                    }
                    val undoHistory = ctx.undoHistory
                    if (undoHistory != null) {
                        val top = undoHistory.undoStack
                        val previous = top?.next as EditEntry?
                        val restored: TextFieldValueRef?
                        if (top != null && previous != null) {
                            undoHistory.undoStack = previous
                            // storedLength tracks the total text length held on the undo stack, so
                            // removing the top entry subtracts that entry's length.
                            undoHistory.storedLength -= (top.value as TextFieldValueRef).annotated.text.length
                            val undone = top.value as TextFieldValueRef
                            val redoTop = undoHistory.redoStack
                            undoHistory.redoStack = EditEntry(4, redoTop, undone)
                            restored = previous.value as TextFieldValueRef
                        } else {
                            restored = null
                        }
                        if (restored != null) {
                            ctx.onValueChange.invoke(restored)
                        }
                    }
                }
                // Redo pops the redo top, pushes it back onto the undo stack, adds its text length
                // to storedLength, and restores it. No recording happens first, unlike undo. An
                // empty redo stack does nothing.
                47 -> {
                    val history = ctx.undoHistory
                    if (history != null) {
                        val top = history.redoStack
                        val restored: TextFieldValueRef?
                        if (top != null) {
                            history.redoStack = top.next as EditEntry?
                            val redone = top.value as TextFieldValueRef
                            val undoTop = history.undoStack
                            history.undoStack = EditEntry(4, undoTop, redone)
                            val storedLength = history.storedLength
                            history.storedLength = redone.annotated.text.length + storedLength
                            restored = top.value as TextFieldValueRef
                        } else {
                            restored = null
                        }
                        if (restored != null) {
                            ctx.onValueChange.invoke(restored)
                        }
                    }
                }
                else -> {
                    // An unhandled ordinal reports through noWhenBranch, and the command returns
                    // null instead of Unit.
                    ErrorHelpers.noWhenBranch()
                    result = null
                }
            }
            result
        }
        // Registers the captured key with its entry. It returns a RegistryDisposal tied to the
        // registry, key and entry. If the key is already present, it reports duplicateKey and
        // returns null without touching the map.
        4 -> {
            val lease = capture0 as StateRegistry
            val precomposedState = capture2 as RegistryEntry
            val value = p0 as DisposalScope
            val cache = lease.entries
            if (!cache.containsKey(capture1)) {
                // Any pending removal of this key is cancelled before the new entry is stored
                // under it.
                lease.pendingRemovals.remove(capture1)
                cache.set(capture1, precomposedState)
                RegistryDisposal(lease, capture1, precomposedState, 0)
            } else {
                ErrorHelpers.duplicateKey(
                    "Key ",
                    capture1,
                    " was used multiple times "
                )
                null
            }
        }
        // Turns the menu content into popup items, in order. A MenuAction gets an icon only when
        // iconAttr is non-zero. A ClassifierAction is added only on API 28 or later and with a
        // non-null context. A MenuDivider adds the shared PopupDivider. Any other entry type is
        // skipped.
        5 -> {
            val content = capture0 as MenuContent
            val ctx = capture1 as Context?
            val menuState = capture2 as MenuState
            val builder = p0 as PopupMenuBuilder
            val entries = content.items as List<*>
            val size = entries.size
            for (i in 0 until size) {
                val item = entries[i] as MenuEntry
                if (item is MenuAction) {
                    val label = MenuLabel(3, item)
                    val icon = if (item.iconAttr == 0) {
                        null
                    } else {
                        ComposableFunction(MenuIcon(0, item), true, -1930700965)
                    }
                    PopupMenuBuilder.addItem(builder, label, icon, ActionLambda(8, item, menuState), 6)
                } else if (item is ClassifierAction) {
                    // TextClassification.getActions and RemoteAction.shouldShowIcon are platform
                    // APIs from level 28, so classifier entries are dropped below that level.
                    if (Build.VERSION.SDK_INT >= 28) {
                        if (ctx != null) {
                            val index = item.actionIndex
                            val classification: TextClassification = item.classification
                            // A negative actionIndex stands for the classification as a whole,
                            // using its own icon. Otherwise the RemoteAction at that index is
                            // used. Its icon is shown when it is the first action or asks for one.
                            if (index < 0) {
                                val label = MenuLabel(4, classification)
                                val drawable = classification.getIcon()
                                val icon = if (drawable != null) {
                                    ComposableFunction(MenuIcon(1, drawable), true, -1123224187)
                                } else {
                                    null
                                }
                                PopupMenuBuilder.addItem(builder, label, icon, ActionLambda(9, ctx, classification), 6)
                            } else {
                                val remoteAction: RemoteAction = classification.getActions().get(index)
                                val first = index == 0
                                val label = MenuLabel(5, remoteAction)
                                val icon = if (!first && !remoteAction.shouldShowIcon()) {
                                    null
                                } else {
                                    ComposableFunction(MenuIcon(2, remoteAction), true, -1261173016)
                                }
                                PopupMenuBuilder.addItem(builder, label, icon, ActionCallback(12, remoteAction), 6)
                            }
                        }
                    }
                } else if (item is MenuDivider) {
                    builder.entries.add(PopupDivider.instance)
                }
            }
            Unit
        }
        // During a pointer change, the selection is updated only if the manager has focus, its
        // text is non-empty and a layout exists. Only then is the change consumed and
        // pointerDownReady set. Otherwise the change is passed on untouched.
        6 -> {
            val node = capture0 as TextGestureHandler
            val event = capture1 as GestureCallback
            val pointerDownReady = capture2 as Ref.BooleanRef
            val gestureEvent = p0 as PointerChange
            val offset = gestureEvent.position
            val lp = node.manager as FieldSelectionManager
            val consumed = if (
                lp.hasFocus() &&
                lp.currentValue().annotated.text.length != 0 &&
                lp.layoutState?.layoutResult() != null
            ) {
                node.updateSelection(lp.currentValue(), offset, false, event)
                true
            } else false
            if (consumed) {
                gestureEvent.consume()
                pointerDownReady.element = true
            }
            Unit
        }
        // Builds the text context menu in this order: divider, cut, copy, paste, select all,
        // autofill (API 26 and up), divider. menu and root are the same list, and the same divider
        // instance is added at both ends.
        7 -> {
            val state = capture0 as FieldSelectionManager
            val scope = capture1 as TaskScope
            val context = capture2 as Context
            val builder = p0 as MenuScope
            val menu = builder.items
            val root = builder.items
            val divider = MenuDivider.instance
            menu.add(divider)

            // Cut
            val cut = !TextRangeRef.isCollapsed(state.currentValue().selection) &&
                    state.isEditable() &&
                    state.transformation !is MaskedTransformation &&
                    state.clipboard != null
            // Each task and provider is built even when its item is hidden.
            val cutTask = ActionLambda(scope, ClipboardTask(state, null, 1))
            val cutResources = context.getResources()
            val cutProvider = MenuItemAction(14, cutTask, null)
            if (cut) {
                val label = cutResources.getString(android.R.string.cut)
                root.add(MenuAction(MenuKeys.cut, label, android.R.attr.actionModeCutDrawable, cutProvider))
            }

            // Copy
            val copy = !TextRangeRef.isCollapsed(state.currentValue().selection) &&
                    state.transformation !is MaskedTransformation &&
                    state.clipboard != null
            val copyTask = ActionLambda(scope, ClipboardTask(state, null, 2))
            val copyResources = context.getResources()
            val copyProvider = MenuItemAction(14, copyTask, null)
            if (copy) {
                val label = copyResources.getString(android.R.string.copy)
                root.add(MenuAction(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyProvider))
            }

            // Paste
            val paste = state.isEditable() && (state.canPaste.value as Boolean) && state.clipboard != null
            val pasteTask = ActionLambda(scope, ClipboardTask(state, null, 3))
            val pasteResources = context.getResources()
            val pasteProvider = MenuItemAction(14, pasteTask, null)
            if (paste) {
                val label = pasteResources.getString(android.R.string.paste)
                root.add(MenuAction(MenuKeys.paste, label, android.R.attr.actionModePasteDrawable, pasteProvider))
            }

            // Select all
            val needsSelectAll = TextRangeRef.max(state.currentValue().selection) - TextRangeRef.min(state.currentValue().selection) != state.currentValue().annotated.text.length
            val selectAllCheck = SelectionAction(state, 0)
            val selectAllTask = SelectionAction(state, 1)
            val selectAllResources = context.getResources()
            val selectAllProvider = MenuItemAction(14, selectAllTask, selectAllCheck)
            if (needsSelectAll) {
                val label = selectAllResources.getString(android.R.string.selectAll)
                root.add(MenuAction(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllProvider))
            }

            // Autofill
            if (Build.VERSION.SDK_INT >= 26) {
                val autofill = MenuItemKind.Autofill
                // Autofill appears only for an editable field with a collapsed cursor.
                val showAutofill = state.isEditable() && TextRangeRef.isCollapsed(state.currentValue().selection)
                val autofillTask = SelectionAction(state, 2)
                val autofillResources = context.getResources()
                val autofillProvider = MenuItemAction(14, autofillTask, null)
                if (showAutofill) {
                    val key = autofill.key
                    val label = autofillResources.getString(autofill.labelRes)
                    val icon = autofill.iconAttr
                    root.add(MenuAction(key, label, icon, autofillProvider))
                }
            }

            root.add(divider)
            Unit
        }
        // Each scroll step is signed by the direction and dispatched through the scrolling scope.
        // The consumed offset is converted back to the same sign. If less than the requested delta
        // was consumed, the job is cancelled so the animation stops. For example, delta 10 with 4
        // consumed cancels, and 10 consumed continues.
        8 -> {
            val scrollConfig = capture0 as ScrollNode
            val scrollHolder = capture1 as TaskJob
            val draggableState = capture2 as ScrollingScope
            val delta = p0 as Float
            val sign = if (scrollConfig.positiveDirection) 1.0f else -1.0f
            val deltaPx = sign * delta
            val logic = scrollConfig.scrollLogic
            val clampedDelta = logic.reverseIfNeeded(
                logic.toOffset(deltaPx)
            )
            val animationScope = draggableState.logic
            val consumedRaw = animationScope.dispatchScroll(animationScope.source, clampedDelta, 1)
            val consumedDelta = logic.offsetToFloat(
                logic.reverseIfNeeded(consumedRaw)
            ) * sign
            if (Math.abs(consumedDelta) < Math.abs(delta)) {
                val exception = CancellationException(
                    "Scroll animation cancelled because scroll was not consumed " +
                            "($consumedDelta < $delta)"
                )
                exception.initCause(null)
                scrollHolder.cancel(exception)
            }
            Unit
        }
        // Launches a settle of the sheet at the given velocity and attaches a completion handler
        // built from the sheet state and the callback.
        9 -> {
            val scope = capture0 as TaskScope
            val sheetState = capture1 as SheetState
            val callback = capture2 as () -> Unit
            val velocity = p0 as Float
            TaskLauncher.launch(
                scope,
                null,
                null,
                SettleTask(sheetState, velocity, null),
                3
            ).onCompletion(
                SheetCompletion(sheetState, callback, 1)
            )
            Unit
        }
        // Draws content clipped horizontally around a region whose packed size gives width in the
        // high bits and height in the low bits. The region is aligned within the width left after
        // padding, then offset by the start padding.
        10 -> {
            val scrollOffset = capture0 as SizeSource
            val padding = capture1 as PaddingSpec
            val layoutState = capture2 as HorizontalAligner
            val measureScope = p0 as ContentDrawer
            val offset = (scrollOffset.get() as SizeValue).packed
            val offsetX = Float.fromBits((offset shr 32).toInt())
            // A width of zero or less skips the clip and draws the content as it is.
            if (offsetX > 0f) {
                val inset = measureScope.toPx(SheetDefaults.edgeInset)
                val measured = measureScope.drawParams
                val leftPad = measureScope.toPx(padding.start(measureScope.getLayoutDirection()))
                val rightPad = measureScope.toPx(padding.end(measureScope.getLayoutDirection()))
                val dest = layoutState.align(
                    Rounding.roundToInt(offsetX),
                    Rounding.roundToInt(Float.fromBits((measured.size() shr 32).toInt()) - leftPad - rightPad),
                    measureScope.getLayoutDirection()
                ) + leftPad
                val two = 2f
                val half = offsetX / two
                val center = dest + half
                // The clip runs from dest minus inset to dest plus width plus inset, clamped to
                // the drawing width. Vertically it runs from -height/2 to height/2. For example,
                // dest 100, width 40 and inset 8 give x from 92 to 148, and height 10 gives y from
                // -5 to 5.
                val rawLeft = center - half - inset
                val clampedDestMin = if (rawLeft < 0f) 0f else rawLeft
                val rawRight = center + half + inset
                val maxRight = Float.fromBits((measured.size() shr 32).toInt())
                val clampedDestMax = if (rawRight > maxRight) maxRight else rawRight
                val scaleY = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
                val top = -scaleY / two
                val bottom = scaleY / two
                val drawContext = measured.context
                val snapshot = drawContext.i()
                // A snapshot is taken before the save, and the finally block restores from that
                // snapshot, so the clip ends even if drawContent throws.
                drawContext.f().save()
                try {
                    ((drawContext.e as ContextHolder).value as u0_2).f().clipRect(
                        clampedDestMin,
                        top,
                        clampedDestMax,
                        bottom,
                        0
                    )
                    measureScope.drawContent()
                } finally {
                    CanvasRestore.restore(drawContext, snapshot)
                }
            } else {
                measureScope.drawContent()
            }
            Unit
        }
        // Creates the sheet state from the incoming config and the captured callbacks, and returns
        // it to the caller.
        11 -> {
            val onStateChange = capture0 as (Any?) -> Any?
            val callback1 = capture1 as () -> Any?
            val callback2 = capture2 as () -> Any?
            val data = p0 as SheetConfig
            SheetState(callback1, callback2, data, onStateChange)
        }
        // Cases 12 to 20 run in helpers that cast the same three captures in their own order.
        12 -> registerCallback(p0)
        13 -> applyScrollOffset(p0)
        14 -> registerNavigationHandler(p0)
        15 -> updateLabel(p0)
        16 -> populateItems(p0)
        17 -> populateLazyItems(p0)
        18 -> drawStrokePath(p0)
        19 -> addListItems(p0)
        20 -> addMediaItem(p0)
        else -> {
            // The fallback case adds one keyed lazy item per element of the list as it is at call
            // time. Each item's content is built from the list, the picker and the extra source.
            val items = capture1 as MutableValue<List<Any?>>
            val picker = capture0 as ItemPicker
            val extra = capture2 as ValueSource<Any?>
            val scope = p0 as LazyItemsBuilder
            val list = items.value
            val keyFactory = IndexKeyFactory(28)
            val size = list.size
            scope.items(size, KeyedItemFactory(21, keyFactory, list), ItemGetter(25, list), ComposableFunction(
                MediaListItems(list, picker, extra, 3),
                true, 802480018
            ))
            Unit
        }
    }

    /**
     * Adds a custom semantics action under the captured label. The action runs ActionLambda case
     * 17 with the scope and controller.
     */
    private fun registerCallback(arg: Any?): Unit {
        val label = capture0 as String
        val scope = capture1 as TaskScope
        val controller = capture2 as SheetController
        val receiver = arg as SemanticsReceiver
        val action = ActionLambda(17, scope, controller)
        receiver.set(SemanticsKeys.customAction, LabeledAction(label, action))
    }

    /**
     * During lookahead the offset comes from the target value converted to pixels, otherwise from
     * the current offset. The offset goes on the pager's axis and the other axis gets 0. For
     * example, a horizontal offset of 12.6 places at x 13, y 0.
     */
    private fun applyScrollOffset(arg: Any?): Unit {
        val measureScope = capture0 as MeasureNode
        val pagerLayout = capture1 as PagerLayout
        val placeable = capture2 as PlaceableItem
        val placementScope = arg as PlaceScope
        val lookingAhead = measureScope.isLookingAhead()
        val position = pagerLayout.position
        val offsetPx = if (lookingAhead) {
            position.converter().toPx(pagerLayout.position.target.value)
        } else {
            position.currentOffset()
        }
        val axis = pagerLayout.orientation
        val horizontal = if (axis == Axis.Horizontal) offsetPx else 0.0f
        val vertical = if (axis != Axis.Vertical) 0.0f else offsetPx
        // The placing flag is raised only for the duration of this placement call.
        placementScope.placing = true
        PlaceScope.placeDefault(placementScope, placeable, Rounding.roundToInt(horizontal), Rounding.roundToInt(vertical))
        placementScope.placing = false
    }

    /**
     * Links the handler to the state and adds it to the registry. require throws
     * IllegalArgumentException when the state already has a handler, before anything is changed.
     */
    private fun registerNavigationHandler(arg: Any?): NavigationRegistration {
        val state = capture0 as NavigationEventState
        val handler = capture1 as NavigationEventHandler
        val registry = capture2 as HandlerRegistry
        val scope = arg as DisposalScope
        require(state.handler == null) {
            "NavigationEventState '$state' is already registered with a NavigationEventHandler '$handler'."
        }
        state.handler = handler
        HandlerRegistry.add(registry, handler)
        return NavigationRegistration(8, handler, state)
    }

    /**
     * Records the chosen option and looks up its label by titleRes. A missing entry gives an empty
     * label.
     */
    private fun updateLabel(arg: Any?): Unit {
        val labels = capture0 as Map<Int?, String>
        val expanded = capture1 as MutableValue<AiEditOption>
        val selectedLabel = capture2 as MutableValue<String>
        val option = arg as AiEditOption
        expanded.value = option
        selectedLabel.value = labels[option.titleRes] ?: ""
    }

    /**
     * Fills a grid with one unkeyed item per element of the current list. Each item's content gets
     * the list, the captured set and the callback.
     */
    private fun populateItems(arg: Any?): Unit {
        val mediaItems = capture0 as (Any?) -> Any?
        val items = capture1 as MutableValue<List<Any?>>
        val transaction = capture2 as Set<*>
        val scope = arg as GridItemsBuilder
        val list = items.value
        scope.items(list.size, null, ItemGetter(2, list), ComposableFunction(
            MediaListItems(list, transaction, mediaItems, 0),
            true, -1117249557
        ))
    }

    /**
     * Adds one keyed item per list element. A trailing item is appended after them only while
     * showTrailingItem is true.
     */
    private fun populateLazyItems(arg: Any?): Unit {
        val showTrailingItem = capture0 as MutableValue<Boolean>
        val items = capture1 as MutableValue<List<Any?>>
        val clickable = capture2 as MutableValue<Any?>
        val scope = arg as LazyItemsBuilder
        val list = items.value
        val keyFactory = IndexKeyFactory(13)
        val size = list.size
        scope.items(size, KeyedItemFactory(7, keyFactory, list), ItemGetter(3, list), ComposableFunction(
            AiListItemContent(list, clickable as x0.v0_2, 0),
            true, 802480018
        ))
        if (showTrailingItem.value) {
            LazyItemsBuilder.addItem(scope, BoardComposableSingletons.trailingItem)
        }
    }

    /**
     * Draws a stroke only when it has at least two points. Each point maps to scale × coordinate +
     * origin, with the origin's x and y read from the high and low float bits of the packed
     * offset. For example, scale 2, origin (10, 5) and point (3, 4) give (16, 13).
     */
    private fun drawStrokePath(arg: Any?): Unit {
        val stroke = capture0 as BoardStrokeContent
        val offsetRef = capture1 as MutableValue<OffsetValue>
        val scaleRef = capture2 as MutableValue<Number>
        val scope = arg as DrawScopeRef
        if (stroke.points.size > 1) {
            val path = PathFactory.create()
            val first: BoardStrokePoint = stroke.points.first()
            // The first point's origin x and scale come from readOffset and readFloat. The
            // remaining points read offsetRef and scaleRef directly, once per point.
            val originX = Float.fromBits((readOffset(offsetRef) shr 32).toInt())
            val px = readFloat(scaleRef) * first.x.toFloat() + originX
            val originY = Float.fromBits((offsetRef.value.packed and 0xffffffffL).toInt())
            val py = scaleRef.value.toFloat() * first.y.toFloat() + originY
            path.path.moveTo(px, py)
            val rest: List<BoardStrokePoint> = stroke.points.drop(1)
            for (point in rest) {
                val pointOriginX = Float.fromBits((offsetRef.value.packed shr 32).toInt())
                val nx = scaleRef.value.toFloat() * point.x.toFloat() + pointOriginX
                val pointOriginY = Float.fromBits((offsetRef.value.packed and 0xffffffffL).toInt())
                path.lineTo(nx, scaleRef.value.toFloat() * point.y.toFloat() + pointOriginY)
            }
            val color = parseColorOrDefault(stroke.colorHex)
            // The stroke width is scaled by the same factor as the coordinates, so lines keep
            // their proportion when zoomed.
            val strokeWidth = scaleRef.value.toFloat() * stroke.lineWidth.toFloat()
            DrawScopeRef.drawPathDefault(
                scope, path, color, 0f,
                StrokeSpec(strokeWidth, 0f, 0, 0, 30),
                52
            )
        }
    }

    /**
     * Adds one leading item built from the captured position and handler. After it come keyed
     * items for each list element, which receive the same position and handler.
     */
    private fun addListItems(arg: Any?): Unit {
        val handler = capture0 as (Any?) -> Any?
        val list = capture1 as List<Any?>
        val positions = capture2 as Int?
        val scope = arg as LazyItemsBuilder
        LazyItemsBuilder.addItem(scope, ComposableFunction(
            ItemClickHandler(positions, handler, 11),
            true, 597478229
        ))
        val keyFactory = IndexKeyFactory(18)
        val size = list.size
        scope.items(size, KeyedItemFactory(12, keyFactory, list), ItemGetter(9, list), ComposableFunction(
            MediaListItems(list, positions, handler, 1),
            true, 802480018
        ))
    }

    /**
     * Adds one unkeyed lazy item per element of the current list. Each item's content is built
     * from the media value and the clicked state.
     */
    private fun addMediaItem(arg: Any?): Unit {
        val mediaItems = capture0 as Media
        val items = capture1 as MutableValue<List<Any?>>
        val clicked = capture2 as MutableValue<Any?>
        val scope = arg as LazyItemsBuilder
        val list = items.value
        scope.items(list.size, null, ItemGetter(18, list), ComposableFunction(
            MediaListItems(list, mediaItems, clicked, 2),
            true, 802480018
        ))
    }
}
