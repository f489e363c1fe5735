/*
 * Bundles ten different callbacks into one function object, and the integer kind chooses which one
 * runs. Each constructor packs its arguments into five untyped slots, and every branch of invoke
 * casts those slots back to the types it needs. The argument passed to invoke means something
 * different for each branch: a drawer, an edit session, a scroll amount, a picked Uri or a list or
 * pager scope. The branches register activity results, draw a text cursor, fill an edit session,
 * build a ResultSet, accumulate scroll events, start upload requests on the IO dispatcher, and
 * declare lazy list or pager content.
 */
package app.board

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.activity.ResultCallback
import app.activity.ResultRegistry
import app.album.ItemContentRenderer
import app.album.ItemGetter
import app.composable.ComposableFunction
import app.contract.ResultContract
import app.coroutine.NumberSupplier
import app.coroutine.PagerContentScope
import app.coroutine.PagerKeyHolder
import app.coroutine.ScrollAnimator
import app.coroutine.TrailingContent
import app.selection.FlagHolder as CursorAnimationHolder
import app.cursor.EditSession
import app.cursor.NodeHolder
import app.effect.ResultSet
import app.events.ScrollEventQueue
import androidx.compose.ui.geometry.Rect as RectBounds
import app.ui.graphics.TextComponentArgs as BrushSource
import app.graphics.Paints
import app.list.ImageItemRenderer
import app.loader.ApiRequestContinuation
import androidx.compose.ui.platform.ViewConfiguration as ModelCompanionOne
import app.locals.ModelKeys
import app.node.ContentDrawer
import app.node.NodeLocals
import app.result.CallbackEntry
import app.result.RegisteredLauncher
import d.a_2 as LauncherHolder
import d.c_2 as DisposeAction
import androidx.activity.result.ActivityResult as ResultData
import app.text.KeySelector
import app.textfield.CursorMetrics
import app.textfield.FieldHandler
import app.board2.PriceTierState as FieldLayoutState
import app.board2.ItemKeyLambda
import app.textfield.MeasureScopeRef as FieldValue
import app.textinput.InputOptions
import app.textfield.RenderParams as OffsetTranslator
import app.ui.compose.FloatComparison
import app.ui.compose.MeasureConfig as MouseWheelScrollDelta
import app.ui.compose.ScrollAxis
import app.upload2.ItemListLambda
import app.upload2.SearchViewModel as ListController
import app.upload2.MediaItemContent
import app.upload2.ToggleSectionContent
import app.upload2.UploadHandler
import app.api.serializers.BoardApi as ScreenModel
import com.example.vgogo.data.model.BoardDetail
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Slots are typed Any?, so a wrong kind for the stored values fails only inside invoke, with a
 * ClassCastException at the first cast that does not match. Any kind outside 0 to 9 runs the final
 * else branch.
 */
class BoardLambda(
    val first: Any?,
    val third: Any?,
    val second: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Any?) -> Any?, d9.l_2 {

    /**
     * Fixes kind 9: the list state goes to fifth, the two-argument function to first, and the
     * second function to third, which is how branch 9 reads them back.
     */
    constructor(
        fifth: MutableState<*>,
        first: Function2<*, *, *>,
        second: String,
        third: Function1<*, *>,
        fourth: String,
    ) : this(first, third, second, fourth, fifth, 9)

    /**
     * Fixes kind 3, which later passes first, third, second, fifth and fourth to ResultSet in
     * exactly this parameter order.
     */
    constructor(
        first: Any?,
        third: Set<*>,
        second: Set<*>,
        fifth: MutableState<*>,
        fourth: MutableState<*>,
    ) : this(first, third, second, fourth, fifth, 3)

    /**
     * The caller supplies kind. The slot shapes match what branch 8 and the else branch read: the
     * list state in fifth, the function in first, and states in third and fourth.
     */
    constructor(
        fifth: MutableState<*>,
        first: Function1<*, *>?,
        third: MutableState<*>,
        second: Any?,
        fourth: MutableState<*>,
        kind: Int,
    ) : this(first, third, second, fourth, fifth, kind)

    /**
     * Fixes kind 6: the context goes to first and the UploadHandler to third, with the three
     * strings in second, fourth and fifth.
     */
    constructor(
        first: Context,
        second: String,
        third: UploadHandler,
        fourth: String,
        fifth: String,
    ) : this(first, third, second, fourth, fifth, 6)

    /**
     * Kind 0 returns a DisposeAction, kind 3 a ResultSet and kind 4 a Boolean, and every other
     * kind returns Unit. Kinds 0 and 3 ignore the argument o.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
        0 -> {
            // Registers the result callback under the key and delivers results that arrived earlier
            val holder = first as LauncherHolder
            val registry = third as ResultRegistry
            val key = second as String
            val contract = fourth as ResultContract
            val onResultState = fifth as MutableState<*>
            val callback = ResultCallback(2, onResultState)
            // The callback is read through its state value at delivery time, so the lambda
            // currently stored there receives the results.
            val currentOnResult: State<*> = callback.target as MutableState<*>
            val pendingResults = registry.pendingResults
            val codeToKey = registry.codeToKey
            val parsedResults = registry.parsedResults
            val keyToCode = registry.keyToCode
            // A key keeps the request code it got the first time, and later calls for the same key
            // only replace the callback entry.
            if (keyToCode[key] == null) {
                // Picks the first generated request code that is not taken yet
                val code = generateSequence(NumberSupplier(11)).first { !codeToKey.containsKey(it) }
                codeToKey[code] = key
                keyToCode[key] = code
            }
            // Each call overwrites the entry, so the newest callback and contract handle results
            // from now on.
            registry.keyToCallback[key] = CallbackEntry(callback, contract)
            // A result parsed before this registration is delivered once and then removed, so it
            // cannot reach the callback twice.
            if (parsedResults.containsKey(key)) {
                val parsed = parsedResults[key]
                parsedResults.remove(key)
                (currentOnResult.value as (Any?) -> Any?).invoke(parsed)
            }
            // Raw results that arrived earlier are parsed with this branch's contract and then
            // removed from the pending bundle before delivery.
            val pending = ResultContract.getParcelable(pendingResults, key, ResultData::class.java) as ResultData?
            if (pending != null) {
                pendingResults.remove(key)
                val resultCode = pending.resultCode
                val parsed = contract.parseResult(pending.data, resultCode)
                (currentOnResult.value as (Any?) -> Any?).invoke(parsed)
            }
            // The holder gets a launcher bound to this registry, key and contract, and the
            // returned DisposeAction is given the same holder.
            holder.launcher = RegisteredLauncher(registry, key, contract)
            return DisposeAction(0, holder)
        }
        1 -> {
            // Draws the content and then the cursor line on top of it
            val cursorState = first as CursorAnimationHolder
            val offsetTranslator = third as OffsetTranslator
            val fieldValue = second as FieldValue
            val layoutState = fourth as FieldLayoutState
            val brush = fifth as BrushSource
            val drawer = o as ContentDrawer
            // Drawing the content first puts the cursor line on top of it.
            drawer.drawContent()
            val drawState = drawer.drawState
            val alpha = cursorState.animation.alpha()
            // When the animation alpha is zero, only the content is drawn.
            if (alpha != 0.0f) {
                val selection = fieldValue.selection
                // The upper 32 bits of the packed selection give the offset, which is mapped from
                // the original text into the transformed text shown.
                val offset = offsetTranslator.originalToTransformed((selection shr 32).toInt())
                val layoutResult = layoutState.layoutResult()
                // With no layout yet, the cursor rectangle is all zeros, so the line has zero
                // height at the left edge.
                val rect = if (layoutResult != null) {
                    layoutResult.result.getCursorRect(offset)
                } else {
                    RectBounds(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // The pixel width is floored with a minimum of 1, so a width of 0.6 px becomes 1
                // and 3.75 px becomes 3.
                var width = floor(drawer.toPx(CursorMetrics.width))
                if (width < 1.0f) {
                    width = 1.0f
                }
                val left = rect.left
                var center = width / 2
                var x = left + center
                // The upper 32 bits of the packed size hold the width as float bits. This caps x
                // so that the whole stroke stays inside the canvas.
                val maxX = Float.fromBits((drawState.size() shr 32).toInt()) - center
                if (x > maxX) {
                    x = maxX
                }
                // Together with the cap above, this keeps x within half a width of both edges.
                // With width 3 on a 100 px canvas, a left of 99.5 gives 101, which is capped to
                // 98.5, and a left of -5 gives -3.5, which is raised to 1.5.
                if (!(x < center)) {
                    center = x
                }
                // An odd line width is centred on a half pixel so the line stays sharp
                val lineX = if (width.toInt() % 2 == 1) {
                    floor(center) + 0.5f
                } else {
                    Math.rint(center.toDouble()).toFloat()
                }
                val top = rect.top
                // Packs the x float bits into the upper half and the top float bits into the lower
                // half, giving the start point that drawLine takes. The end point uses the bottom
                // in the same way.
                val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val bottom = rect.bottom
                val end = (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val canvas = drawState.params.canvas
                // The stroke paint is cached in the draw state and created only once, with its
                // style set on creation.
                var paint = drawState.strokePaint
                if (paint == null) {
                    paint = Paints.newPaint()
                    paint.setStyle(1)
                    drawState.strokePaint = paint
                }
                val androidPaint = paint.androidPaint as Paint
                // The brush applies its colour with the current alpha and the canvas size.
                brush.applyTo(alpha, drawState.size(), paint)
                // The cached paint may carry settings left from earlier draws. Each property is
                // reset only when it differs, which avoids redundant setter calls.
                if (paint.colorFilter != null) {
                    paint.setColorFilter(null)
                }
                if (paint.blendMode != 3) {
                    paint.setBlendMode(3)
                }
                if (androidPaint.strokeWidth != width) {
                    paint.setStrokeWidth(width)
                }
                if (androidPaint.strokeMiter != 4.0f) {
                    androidPaint.strokeMiter = 4.0f
                }
                if (paint.getStrokeCap() != 0) {
                    paint.setStrokeCap(0)
                }
                if (paint.getStrokeJoin() != 0) {
                    paint.setStrokeJoin(0)
                }
                if (!androidPaint.isFilterBitmap) {
                    paint.setFilterQuality(1)
                }
                canvas.drawLine(start, end, paint)
            }
            return Unit
        }
        2 -> {
            // Copies the current field settings into the edit session
            val fieldValue = first as FieldValue
            val nodeHolder = third as NodeHolder
            val options = second as InputOptions
            val handler = fourth as FieldHandler
            val onValueChange = fifth as (Any?) -> Any?
            val session = o as EditSession
            // Without a node, the text state, layout state and locals are all set to null.
            val node = nodeHolder.node as NodeHolder.Node?
            // Every invoke overwrites all fields, so the session always reflects the values
            // captured when this lambda was built.
            session.value = fieldValue
            session.options = options
            session.handler = handler
            session.onValueChange = onValueChange
            session.textState = node?.textState
            session.layoutState = node?.layoutState
            session.locals = if (node != null) {
                NodeLocals.currentValueOf(node, ModelKeys.fieldKey) as ModelCompanionOne?
            } else {
                null
            }
            return Unit
        }
        3 -> return ResultSet(first, third as Set<*>, second as Set<*>, fifth as MutableState<*>, fourth as MutableState<*>)
        4 -> {
            // Takes the next pending scroll event and accumulates it
            val animator = first as ScrollAnimator
            val accumulated = third as Ref.ObjectRef<MouseWheelScrollDelta>
            val consumed = second as Ref.FloatRef
            val axis = fourth as ScrollAxis
            val moved = fifth as Ref.BooleanRef
            val available = o as Float

            // drainEvents returns null when no event is queued. In that case the refs stay
            // unchanged and invoke returns false.
            val delta = ScrollAnimator.drainEvents(animator.events as ScrollEventQueue)
            if (delta != null) {
                animator.consume(delta)
                // The running total lives in a Ref shared with the caller, so it grows across
                // calls.
                val total = accumulated.element.plus(delta)
                accumulated.element = total
                // consumed holds the total's component on this axis, with the axis direction
                // applied.
                consumed.element = axis.applyDirection(axis.axisValue(total.value))
                // moved is true when consumed differs from the available amount by more than a
                // negligible margin.
                moved.element = !FloatComparison.isNegligible(consumed.element - available)
            }

            // Returns true whenever an event was taken, so a caller can keep invoking until the
            // queue is empty.
            return delta != null
        }
        5 -> {
            val boardState = first as State<BoardDetail?>
            val context = third as Context
            val uri = o as Uri?
            val board = boardState.value
            // Both the current board and the picked Uri are required, and otherwise nothing is
            // launched.
            if (board != null && uri != null) {
                // The request runs on the IO dispatcher, and invoke returns immediately without
                // waiting for it.
                CoroutineScope(Dispatchers.IO).launch(
                    block = ApiRequestContinuation(
                        context, uri, second as String, board, fourth as String, fifth as String, null, null, 8
                    )
                )
            }
            return Unit
        }
        6 -> {
            val context = first as Context
            val handler = third as UploadHandler
            val uri = o as Uri?
            if (uri != null) {
                CoroutineScope(Dispatchers.IO).launch(
                    block = ApiRequestContinuation(
                        context, uri, second as String, handler, fourth as String, fifth as String, null, null, 9
                    )
                )
            }
            return Unit
        }
        7 -> {
            val listState = first as State<List<Any?>>
            val onItem = third as (Any?) -> Any?
            val controller = second as ListController
            val context = fourth as Context
            val screenModel = fifth as ScreenModel
            val scope = o as ImageItemRenderer
            // The list is read from the state when invoke runs, so the count, keys and content all
            // come from one snapshot.
            val items = listState.value
            val keySelector = KeySelector(17)
            val size = items.size
            val key = ItemKeyLambda(11, keySelector, items)
            val contentType = ItemGetter(7, items)
            val content = ItemListLambda(items, onItem, controller, context, screenModel)
            // Declares one entry per list element, with key and content type both derived from
            // that same list.
            scope.items(size, key, contentType, ComposableFunction(content, true, 802480018))
            return Unit
        }
        8 -> {
            val listState = fifth as MutableState<List<Any?>>
            val onItem = first as (Any?) -> Any?
            val thirdState = third as MutableState<*>
            val secondState = second as MutableState<*>
            val showTrailing = fourth as MutableState<Boolean>
            val scope = o as PagerContentScope
            val items = listState.value
            val keySelector = KeySelector(19)
            val size = items.size
            val key = ItemKeyLambda(14, keySelector, items)
            val contentType = ItemGetter(11, items)
            val itemContent = MediaItemContent(items, onItem, thirdState as x0.v0_2, secondState as x0.v0_2)
            val wrappedContent = ComposableFunction(itemContent, true, -334987442)
            // The items take one interval sized to the list, and the optional trailing page is
            // appended as a second interval.
            val intervals = scope.intervals
            intervals.addInterval(size, PagerKeyHolder(key, contentType, null, wrappedContent))
            // One extra page after the items
            if (showTrailing.value) {
                val trailingType = KeySelector(4)
                val trailing = TrailingContent(0)
                val wrappedTrailing = ComposableFunction(trailing, true, 1062451479)
                // The trailing page has no key function, only its own content type.
                intervals.addInterval(1, PagerKeyHolder(null, trailingType, null, wrappedTrailing))
            }
            return Unit
        }
        9 -> {
            val listState = fifth as MutableState<List<Any?>>
            val onItemClick = first as Function2<*, *, *>
            val firstLabel = second as String
            val onItem = third as (Any?) -> Any?
            val secondLabel = fourth as String
            val scope = o as ImageItemRenderer
            val items = listState.value
            val keySelector = KeySelector(22)
            val size = items.size
            val key = ItemKeyLambda(15, keySelector, items)
            val contentType = ItemGetter(13, items)
            // The two labels and both callbacks are handed to every row's content.
            val content = ItemListLambda(items, onItemClick as d9.p_2, firstLabel, onItem, secondLabel)
            scope.items(size, key, contentType, ComposableFunction(content, true, 802480018))
            return Unit
        }
        else -> {
            // Reached for any kind not matched above.
            val listState = fifth as MutableState<List<Any?>>
            val onItem = first as (Any?) -> Any?
            val showToggle = third as MutableState<Boolean>
            val onToggle = second as Function0<*>
            val toggleState = fourth as MutableState<*>
            val scope = o as ImageItemRenderer
            val items = listState.value
            val size = items.size
            val contentType = ItemGetter(14, items)
            val content = ItemContentRenderer(1, onItem, items)
            // No key function is passed, so only the count, content type and content describe
            // these items.
            scope.items(size, null, contentType, ComposableFunction(content, true, 802480018))

            // The toggle section is added as one extra item after the list, and only while the
            // flag is true.
            if (showToggle.value) {
                val toggle = ToggleSectionContent(onToggle, toggleState as runtime.MutableState, 0)
                ImageItemRenderer.item(scope, ComposableFunction(toggle, true, -1864100649))
            }
            return Unit
        }
    }
    }
}
