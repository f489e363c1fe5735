/*
 * Packs many small callbacks into one callable object. The constructor stores three untyped
 * arguments and a kind code. Each call to invoke, or to the interface method a, casts those
 * arguments to the types its branch expects and runs that branch. Branches cover bring-into-view
 * geometry, an atomic counter, pending scroll requests, a sheet, list anchoring, popup records,
 * navigation, sharing and album selection. The creator must pass first, second and third in the
 * order and types the chosen kind casts to, or the call fails with a ClassCastException. Kinds 0,
 * 3, 5, 6 and 7 return from inside their branch; the rest fall through to Unit.
 */
package app.flow

import android.content.Context
import android.content.Intent
import app.action.TextLayoutResult
import auth.GoogleAuthLambda
import com.example.vgogo.SigninMonth
import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.model.Album
import com.example.vgogo.data.model.SigninInfo
import entries.ListEntry
import entries.ListResult
import geometry.Bounds
import app.ui.sheets.EnqueueHelper
import app.ui.sheets.ToastUtil
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import keys.PopupKey
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.Coordinates
import lists.ListItemSource
import logging.ComposeLogger
import popup.BoxScope
import popup.PopupRecord
import popup.PopupRecordSource
import popup.PopupState
import ranges.IndexRange
import app.scene.Scene
import scroll.ScrollNode
import scroll.ScrollRequest
import scroll.ScrollSpec
import scroll.Target
import shapes.Rect
import sheet.ShareLambda
import sheet.ShareLambdaAction
import sheet.ShareScreenLambda
import sheet.StateActions
import state.Anchor
import state.ListState
import state.MutableValue
import state.setValue
import state.StateHolder
import sync.Releasable
import sync.StateCounter
import units.ListItemHandler
import app.upload2.UploadViewModel

/**
 * kind selects the branch; any value outside 0 to 11 reaches the else branch, which handles album
 * selection.
 */
class ActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : () -> Any?, d9.a_2 {
    /**
     * Delegates to invoke, so both entry points share the same dispatch.
     */
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node = first as PrefetchNode
                val c = second as l2.h1_2
                val r = third as e4.a_2
                // When resolveCachedSource returns null, the branch returns null and no offset is
                // computed.
                val source = PrefetchNode.resolveCachedSource(node, c, r)
                return if (source != null) {
                    val cache = node.cache
                    // A viewport size equal to 0L is reported as an error, but the calculation
                    // still proceeds with that zero size rather than returning early.
                    if (ListItemHandler.isEqual(cache.viewportSize, 0L)) {
                        ComposeLogger.reportError(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    // flips the sign bit of both packed 32-bit components
                    val rectInRoot =
                        source.translate(cache.relocationOffset(source, cache.viewportSize, 0L) xor
                            0x8000000080000000UL.toLong())
                    rectInRoot
                } else {
                    null
                }
            }

            1 -> {
                val releasable = first as Releasable
                val result = second as TextLayoutResult
                val ref = third as kotlin.jvm.internal.v_2
                // The releasable is released before the counter is touched, so the release happens
                // even when the tag does not match.
                releasable.release()
                val counter: AtomicInteger = result.counter as StateCounter
                val tag = ref.d
                var current: Int
                // decrements only while the 4-bit tag at bit 27 matches
                do {
                    // The loop retries compareAndSet until no other thread changed the value in
                    // between. For example, with tag 2 and current 0x10000005 (bits 27 to 30 hold
                    // 2) the value becomes 0x10000004. With a mismatching tag, current is written
                    // back unchanged, which still ends the loop.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == tag) current - 1 else current))
            }

            2 -> {
                val node = first as ScrollNode
                val rect = second as Target
                val rect2 = third as ScrollSpec
                val queue = node.pendingRequests
                // Requests are settled from the end of the vector. Each one whose current bounds
                // are null or inside the viewport is removed and its suspended caller resumed. The
                // loop stops at the first request still outside the viewport, or when the vector
                // is empty.
                while (true) {
                    val requests = queue.requests
                    var size = requests.size
                    if (size == 0) break
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    // The last request is checked first, and its bounds are read afresh through
                    // currentBounds on every pass rather than stored.
                    size--
                    val targetNode = (requests.content[size] as ScrollRequest).currentBounds.invoke() as Bounds?
                    if (targetNode != null && !node.isInViewport(targetNode)) break
                    // Removing the last entry and resuming its continuation with Unit lets the
                    // coroutine waiting on that request continue.
                    val pending = queue.requests
                    (pending.removeAt(pending.size - 1) as ScrollRequest).continuation.resume(Unit)
                }
                // Once the focused child's top coordinates are inside the viewport, the pending
                // flag is cleared; null coordinates or coordinates outside the viewport leave it
                // set.
                if (node.focusedChildPending) {
                    val topLayoutCoordinates = node.topLayoutCoordinates.invoke() as Bounds?
                    if (topLayoutCoordinates != null && node.isInViewport(topLayoutCoordinates)) {
                        node.focusedChildPending = false
                    }
                }
                // The scroll delta is computed from the spec only after the queue has been
                // settled, and it is written into the target's value.
                rect.value = node.calculateScrollDelta(rect2, 0L)
            }

            3 -> {
                val first = first as ShareLambda
                val second = second as CoroutineScope
                val third = third as ShareLambda
                // The coroutine is launched only if the swipe state accepts the change to
                // Expanded; the branch returns true either way.
                if (first.swipeState.confirmChange(ShareScreenLambda.Expanded)) {
                    second.launch(block = ShareLambdaAction(
                        third, null, 6))
                }
                return true
            }

            4 -> {
                val items = first as ArrayList<*>
                val scene = second as Scene
                val action = third as () -> Any?
                val missing = items.size - scene.children().size
                // The action runs once per item that has no scene child yet. For example, 5 items
                // and 3 children run it twice; when children outnumber items the range is empty
                // and nothing runs.
                for (i in 0 until missing) {
                    action()
                }
            }

            5 -> {
                val backHandler = first as StateActions
                val coroutineScope = second as CoroutineScope
                val enabledState = third as MutableValue<Boolean>
                // Only an open state launches the coroutine and then sets enabledState to false;
                // otherwise the empty else block yields Unit and nothing changes.
                return if (backHandler.isOpen()) {
                    coroutineScope.launch { GoogleAuthLambda(
                        backHandler, null, 2)(this) }
                    enabledState.setValue(false)
                } else {
                }
            }

            6 -> {
                val state = first as StateHolder
                val strategy = second as PopupState
                val layer = third as BoxScope
                val measureState = state.value as PopupRecordSource
                // The key is built from the visible range as read at this moment, together with
                // the measure state taken from state.value; the record carries both of them
                // besides the key.
                val key = PopupKey(
                    strategy.layoutInfo.visibleRange.value as IndexRange,
                    measureState
                )
                return PopupRecord(
                    strategy,
                    measureState,
                    layer,
                    key
                )
            }

            7 -> {
                val anchor = first as Anchor?
                val onAction = second as ListState
                val keyFactory = third as ListItemSource
                // A non-null anchor first moves the list by the distance from the current index to
                // the anchor's index. For example, an anchor at 7 with the current index at 4
                // advances by 3. A null anchor leaves the position as it is.
                if (anchor != null) {
                    val deltaY = onAction.indexOf(anchor) - onAction.currentIndex
                    onAction.advance(deltaY)
                }
                val firstVisibleItem = onAction.currentIndex
                // Collection starts at the current index read after any advance, so it reflects
                // the anchored position.
                val operation = EnqueueHelper.collect(onAction, null, firstVisibleItem, null)
                val firstAnchor = operation.firstOrNull()
                val minIndex = firstAnchor?.index
                // minIndex is null when nothing was collected, and it is passed on as null in that
                // case.
                var restEntries = keyFactory.entriesAfter(minIndex)
                // When both parts exist, the first trailing entry is rebuilt from its own offset,
                // null and minIndex, while the rest of the tail stays unchanged.
                if (minIndex != null && restEntries.isNotEmpty()) {
                    val firstEntry = restEntries.first()
                    val tail = restEntries.drop(1)
                    restEntries = listOf(ListEntry(
                        firstEntry.offset, null, minIndex
                    )) + tail
                }
                // The result lists the collected entries first, followed by the trailing ones.
                return ListResult(operation + restEntries)
            }

            8 -> {
                var shadowJob: MutableValue<Any?> = first as MutableValue<Any?>
                var shadowKey: MutableValue<Any?> = second as MutableValue<Any?>
                var shadowQuery: MutableValue<Any?> = third as MutableValue<Any?>

                shadowJob.setValue(null)
                shadowKey.setValue("")
                shadowQuery.setValue(null)
            }

            9 -> {
                val signinInfo = first as SigninInfo
                val onSearchNavigate = second as () -> Any?
                val onActionNavigate = third as (SigninMonth) -> Unit
                // If today is not yet checked, the argument-less callback runs; otherwise the
                // second callback receives the SigninMonth singleton.
                if (!signinInfo.todayChecked) {
                    onSearchNavigate()
                } else {
                    onActionNavigate.invoke(SigninMonth.INSTANCE)
                }
            }

            10 -> {
                val context: Context = first as Context
                val savePath: String = second as String
                val cacheSize: MutableValue<String> = third as MutableValue<String>

                // The displayed size is reset to a fixed zero text before ToastUtil.show is called
                // with 0, the context and savePath.
                cacheSize.setValue("0.00 KB")
                ToastUtil.show(0, context, savePath)

            }

            11 -> {
                val context: Context = first as Context
                val savePath: String = second as String
                val url: ShareLink = third as ShareLink
                    // A plain-text ACTION_SEND intent carries the link's url. Wrapping it in
                    // createChooser makes the system show a picker titled with savePath instead of
                    // opening a default app directly.
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, url.url)
                    }
                    context.startActivity(Intent.createChooser(intent, savePath))
            }

            else -> {
                val viewModel = first as UploadViewModel
                val album = second as Album
                val visible = third as MutableValue<Boolean>
                val id = album.id
                // The album's id becomes the selected id, any pending album is dropped, and the
                // visibility flag is set to false.
                viewModel.selectedAlbumId.value = id
                viewModel.pendingAlbum = null
                visible.setValue(false)
            }
        }
        return Unit
    }
}
