/*
 * Packs several board-screen callbacks into one two-argument function object, and the kind field,
 * fixed by the chosen constructor, picks the branch invoke runs. Five captured slots hold that
 * branch's values as Any? and are cast back on each call, so a slot must hold the type its branch
 * expects or invoke throws ClassCastException. Most branches treat p1 as a composer and p2 as
 * change flags and forward to a screen or widget function. Kind 0 emits a positioned box node
 * itself. Kind 4 is a pointer handler that erases strokes from the board document.
 */
package app.ui.events

import app.ui.graphics.ModifierFactory
import app.upload2.BoardDetailViewModel as BoardEditor
import board.BoardPanelState
import app.upload2.BoardScreens
import app.upload2.VideoUiComponents as BoardWidgets
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.Media
import composables.ContentLambda
import foundation.VisualMeasure
import geometry.Offset
import gestures.StateUpdater
import material.Scaffolds
import node.ComposeNodeFactories
import overlay.OverlayContent
import pointer.PointerChange
import runtime.Composables
import runtime.Composer2
import runtime.ComposerEmpty
import runtime.MutableState
import tasks.MediaActions
import tasks.TaskActions
import app.feed.Alignment
import app.feed.ComposedModifier
import app.feed.Modifier

class BoardSceneLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. The dedicated constructors fix 6, 4 and 0, so kinds 1, 2, 3
     * and 5 can only come from the general constructor, and any value that matches no branch falls
     * into the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of each slot from second to first differs by kind. For kind 4, for example,
     * second is the pan offset state and fifth the zoom state.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val first: Any?

    constructor(second: Int?, third: Int?, fifth: Function0<*>, fourth: Function1<*, *>, first: Modifier, flags: Int) {
        // Builds the else-branch instance, which shows the video submission widget with second and
        // third as the start and end values.
        kind = 6
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.first = first
    }

    /**
     * This is the only constructor that lets the caller choose kind. The slot types must match
     * what that kind's branch casts them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Function<*>, flags: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds an erase handler. Each invoke filters this captured node list and copies this
     * captured document, not whatever the editor holds later.
     */
    constructor(first: List<*>, third: BoardEditor, fourth: BoardDocument, second: MutableState, fifth: MutableState) {
        kind = 4
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.fifth = fifth
    }

    constructor(first: Modifier, second: MutableState, third: ContentLambda, fourth: OverlayContent, fifth: Function0<*>) {
        kind = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val modifier = first as Modifier
                val positionState = second as MutableState
                val content = third as ContentLambda
                val overlay = fourth as OverlayContent
                val onDismiss = fifth as Function0<*>
                val composer = p1 as Composer2
                val flags = p2 as Int
                // Runs the body only when shouldExecute allows, passing the low flag bit and
                // whether the low two bits differ from 2. Otherwise the whole group is skipped and
                // its previous output stays.
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The EMPTY sentinel only appears on the first pass, so the StateUpdater is
                    // built once and reused, and the modifier input stays the same across
                    // recompositions.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === ComposerEmpty.EMPTY) {
                        onPositioned = StateUpdater(positionState, 2)
                        composer.updateRememberedValue(onPositioned)
                    }
                    // The remembered callback is attached to the caller's modifier, and a
                    // top-start box policy is chosen. The modifier is materialized against this
                    // composer before it is set on the node.
                    val columnModifier = ModifierFactory.onPositioned(modifier, onPositioned as Function1<*, *>)
                    val columnMeasurePolicy = VisualMeasure.boxMeasurePolicy(Alignment.TopStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val compositionLocalMap = composer.currentCompositionLocalMap()
                    val rootModifier = ComposedModifier.materializeModifier(columnModifier, composer)
                    val create = ComposeNodeFactories.create
                    // Node setup must happen between startReusableNode and end(true): a fresh node
                    // while inserting, otherwise the existing one, then measure policy, locals,
                    // key hash, initialization and modifier, all before any child is emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy, composer)
                    Composables.set(ComposeNodeFactories.setLocals, compositionLocalMap, composer)
                    Composables.setInt(composer, keyHash, ComposeNodeFactories.setKeyHash)
                    Composables.initialize(composer, ComposeNodeFactories.initNode)
                    Composables.set(ComposeNodeFactories.setModifier, rootModifier, composer)
                    // Content is emitted before the overlay, so the overlay is the later child of
                    // the box.
                    content.invoke(composer, 0)
                    overlay.render(onDismiss, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val firstSlot = first as Function2<*, *, *>
                val secondSlot = second as Function2<*, *, *>
                val content = third as ContentLambda
                val fourthSlot = fourth as Function2<*, *, *>
                val fifthSlot = fifth as Function2<*, *, *>
                val composer = p1 as Composer2
                p2 as Int
                // p2 is only checked to be an Int. The forwarded flags come from the constant
                // passed to updateChangedFlags instead.
                Scaffolds.layout(firstSlot, secondSlot, content, fourthSlot, fifthSlot, composer, Composables.updateChangedFlags(385))
            }
            2 -> {
                val task = first as AITask
                val title = second as String
                val media = third as Media
                val actions = fourth as TaskActions
                val onClick = fifth as Function0<*>
                val composer = p1 as Composer2
                p2 as Int
                BoardScreens.taskCard(task, title, media, actions, onClick, composer, Composables.updateChangedFlags(24577))
            }
            3 -> {
                val panelState = first as BoardPanelState
                val title = second as String
                val items = third as List<*>
                val onFirst = fourth as Function1<*, *>
                val onSecond = fifth as Function1<*, *>
                val composer = p1 as Composer2
                p2 as Int
                BoardScreens.nodePanel(panelState, title, items, onFirst, onSecond, composer, Composables.updateChangedFlags(224263))
            }
            4 -> {
                val nodes = first as List<BoardNode>
                val editor = third as BoardEditor
                val board = fourth as BoardDocument
                val offsetState = second as MutableState
                val scaleState = fifth as MutableState
                val change = p1 as PointerChange
                p2 as Offset
                // Consumes the change before anything else, so the event counts as handled even
                // when nothing is erased.
                change.consume()
                val position = change.position
                // Converts the pointer from screen to board space by subtracting the pan offset
                // and dividing by zoom. Each offset is a packed Long with x's float bits in the
                // high 32 bits and y's in the low 32.
                val x = (Float.fromBits((position shr 32).toInt()) - Float.fromBits((BoardScreens.panOffset(offsetState) shr 32).toInt())) /
                    BoardScreens.zoomScale(scaleState)
                val y = (Float.fromBits((position and 0xffffffffL).toInt()) -
                    Float.fromBits(((offsetState.value as Offset).packedValue and 0xffffffffL).toInt())) /
                    (scaleState.value as Number).toFloat()
                // The eraser radius is 15 screen units expressed in board units. With zoom 2, pan
                // (10, 20) and pointer (110, 60), the board point is (50, 20) and the radius 7.5,
                // so a stroke point at (55, 22), about 5.39 away, removes its stroke.
                val radius = 15.0 / (scaleState.value as Number).toFloat()
                // Drops every stroke that has a point within the eraser radius of the pointer.
                val remaining = nodes.filterNot { node ->
                    val stroke = node.stroke
                    // Only nodes whose kind is "stroke" and whose stroke is non-null can be
                    // removed, and a stroke with no points never matches.
                    node.kind == "stroke" && stroke != null && stroke.points.any { point ->
                        Math.sqrt((point.y - y) * (point.y - y) + (point.x - x) * (point.x - x)) < radius
                    }
                }
                // Comparing sizes tells whether anything was erased. The document is replaced only
                // when at least one stroke went, so a miss causes no update.
                if (remaining.size != nodes.size) {
                    editor.setDocument(board.copy(nodes = remaining))
                }
                return Unit
            }
            5 -> {
                val title = first as String
                val media = second as Media
                val subtitle = third as String
                val actions = fourth as MediaActions
                val onClick = fifth as Function0<*>
                val composer = p1 as Composer2
                p2 as Int
                BoardScreens.mediaCard(title, media, subtitle, actions, onClick, composer, Composables.updateChangedFlags(24577))
            }
            else -> {
                // p2 is only type-checked. The widget gets its flags from the constant 1.
                val startValue = second as Int?
                val endValue = third as Int?
                val onDismiss = fifth as Function0<*>
                val onSelect = fourth as Function1<*, *>
                val modifier = first as Modifier
                val composer = p1 as Composer2
                p2 as Int
                BoardWidgets.showVideoSubmission(startValue, endValue, onDismiss as functions.Callback, onSelect as functions.SingleArgFunction, modifier as app.feed.UiModifier, composer as composition.Composer2, Composables.updateChangedFlags(1))
            }
        }
        return Unit
    }
}
