/*
 * Routes one-argument callbacks through one class. The constructor stores up to four captured
 * values and a kind, and invoke casts those values to the types that kind expects before running
 * its branch. The branches cover several jobs: starting a text input session, stepping a set of
 * animations frame by frame, and feeding animation values into scrolling. Others sum measured item
 * sizes, rewrite a board document's nodes or layers through BoardDetailViewModel, start a
 * notification API call, and fill a list scope with items and an optional footer. Captured objects
 * are changed in place, so dispatchers that share them carry state from one call to the next.
 */
package app.board2

import app.album.ItemGetter
import app.api.serializers.NotificationApi
import app.feed.ApiCallContinuation
import app.registry.KeyRegistration
import app.upload2.BoardDetailViewModel
import app.upload2.ItemListContent
import app.upload2.ToggleSectionContent
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardLayer
import com.example.vgogo.data.model.BoardNode
import com.example.vgogo.data.model.BoardPhotoContent
import com.example.vgogo.data.model.NotificationItem
import kotlin.math.abs

/**
 * Several unrelated one-argument callbacks merged into one class. [kind] selects the branch,
 * [first] to [fourth] hold the values that branch captured.
 */
class LambdaDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : d9.l_2 {

    /**
     * Builds a kind 6 dispatcher: sizes, counter, items and state fill first to fourth in that
     * order, and index is not passed on.
     */
    constructor(
        sizes: ArrayList<Any?>?,
        counter: kotlin.jvm.internal.v_2,
        items: List<*>,
        index: Int,
        state: y.p_2,
    ) : this(sizes, counter, items, state, 6)

    /**
     * Each branch casts first to fourth, and p1 where it uses it, to fixed types, so a dispatcher
     * built with values of other types throws ClassCastException on its first call. Any kind other
     * than 0 to 9 reaches the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = first as PriceTierState
                val inputService = second as b3.y_2
                val value = third as b3.x_2
                val options = fourth as b3.k_2
                // Without focus no session is started, yet a fresh EmptyDisposable is still
                // returned.
                if (state.hasFocus) {
                    val processor = state.inputProcessor
                    val valueCallback = state.valueChangeCallback
                    val actionCallback = state.actionCallback
                    // The reference is created before the session exists so editCallback can reach
                    // the session later; its element stays null until it is assigned after the
                    // session is built.
                    val sessionRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val editCallback = InputCallback(processor, valueCallback, sessionRef, 2, false)
                    val platformService = inputService.a
                    platformService.a(value, options, editCallback, actionCallback)
                    val session = b3.d0_2(inputService, platformService)
                    inputService.b.set(session)
                    sessionRef.element = session
                    state.inputSession = session
                }
                EmptyDisposable()
            }

            1 -> {
                val animatable = first as n.c_2
                val target = second as n.k_2
                val onUpdate = third as d9.l_2?
                val stopped = fourth as kotlin.jvm.internal.t_2
                // For this branch p1 is the frame's animation scope, and it is passed together
                // with animatable.c before the value is checked.
                val animationScope = p1 as n.i_2
                n.d_2.p(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = n.c_2.a(animatable, valueState.value)
                if (clamped != valueState.value) {
                    // The value left its bounds: keep the clamped value and stop the animation
                    animatable.c.e.value = clamped
                    target.e.value = clamped
                    onUpdate?.invoke(animatable)
                    animationScope.i.value = false
                    animationScope.d.a()
                    stopped.d = true
                } else {
                    onUpdate?.invoke(animatable)
                }
                Unit
            }

            2 -> {
                val timeOverride = first as x0.v0_2
                val clock = second as n.e0_2
                val scale = third as kotlin.jvm.internal.u_2
                val scope = fourth as p9.u_2
                val frameTime = p1 as Long
                val overrideState = timeOverride.value as x0.p2_2?
                val time = if (overrideState != null) (overrideState.value as Number).toLong() else frameTime
                val startTime = clock.c
                val animations = clock.a
                // A restart happens on the first frame, while clock.c still holds Long.MIN_VALUE.
                // It also happens whenever the scale read from scope differs from the cached
                // scale.d.
                if (startTime == Long.MIN_VALUE || scale.d != n.d_2.j(scope.l())) {
                    // Restart every animation from this frame
                    clock.c = frameTime
                    val content = animations.d
                    val size = animations.f
                    for (i in 0 until size) {
                        (content[i] as n.c0_2).i = true
                    }
                    scale.d = n.d_2.j(scope.l())
                }
                val durationScale = scale.d
                if (durationScale == 0.0f) {
                    // Zero scale: jump straight to the targets
                    val content = animations.d
                    val size = animations.f
                    for (i in 0 until size) {
                        val animation = content[i] as n.c0_2
                        val targetValue = animation.g.c
                        animation.f.value = targetValue
                        // Setting i makes each animation re-anchor at the next frame with a
                        // nonzero scale, so it restarts from elapsed zero.
                        animation.i = true
                    }
                } else {
                    // Example: clock.c = 0 and time = 32_000_000 with scale 2.0 give playTime
                    // 16_000_000; with scale 0.5 they give 64_000_000.
                    val playTime = ((time - clock.c) / durationScale).toLong()
                    val content = animations.d
                    val size = animations.f
                    var allFinished = true
                    for (i in 0 until size) {
                        val animation = content[i] as n.c0_2
                        if (!animation.h) {
                            animation.k.b.value = false
                            // A restarted animation records the current playTime in j, so its
                            // elapsed time is zero on this frame.
                            if (animation.i) {
                                animation.i = false
                                animation.j = playTime
                            }
                            val elapsed = playTime - animation.j
                            val frameValue = animation.g.b(elapsed)
                            animation.f.value = frameValue
                            // Once h becomes true, later frames skip the update for that animation
                            // but still count it as finished.
                            animation.h = animation.g.g(elapsed)
                        }
                        if (!animation.h) {
                            allFinished = false
                        }
                    }
                    // clock.d ends false when every animation is finished, which includes the case
                    // of an empty list.
                    clock.d.value = !allFinished
                }
                Unit
            }

            3 -> {
                val keys = first as MutableSet<Any?>
                val others = third as Set<*>
                val state = fourth as x0.v0_2
                val key = second
                // Adding a key that is already in the set leaves the set unchanged, and a new
                // registration is still returned.
                keys.add(key)
                KeyRegistration(keys, key, others, state)
            }

            4 -> {
                val previous = first as kotlin.jvm.internal.u_2
                val scroller = second as r.f2_2
                val velocity = third as kotlin.jvm.internal.u_2
                val animationScope = p1 as n.i_2
                // Delta is measured against the last seen value in previous.d. previous.d is then
                // set to the current value even when the scroller consumed less than delta.
                val delta = (animationScope.e.value as Number).toFloat() - previous.d
                // Example: delta 10 with 9.4 consumed leaves a gap of 0.6 and stops the animation;
                // 9.6 consumed leaves 0.4 and it continues.
                val consumed = scroller.a(delta)
                previous.d = (animationScope.e.value as Number).toFloat()
                velocity.d = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
                // Stop once the scroller no longer takes the whole delta
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.i.value = false
                    animationScope.d.a()
                }
                Unit
            }

            5 -> {
                val previous = first as kotlin.jvm.internal.u_2
                val behavior = second as a0.z_2
                val scrollScope = third as r.h2_2
                val shouldStop = fourth as d.b_2
                val animationScope = p1 as n.i_2
                val valueState = animationScope.e
                val cancel = animationScope.d
                val running = animationScope.i
                val delta = (valueState.value as Number).toFloat() - previous.d
                // When the check on delta fails, delta is offered to behavior.e. If the check on
                // what remains after that also fails, the run stops at once and previous.d is not
                // advanced.
                if (!r.e1_2.a(delta)) {
                    if (!r.e1_2.a(delta - behavior.e(scrollScope, delta))) {
                        running.value = false
                        cancel.a()
                        return Unit
                    }
                    // previous.d advances by the whole delta, not by what behavior.e returned, so
                    // the next frame measures from the new animation value.
                    previous.d += delta
                }
                // shouldStop receives the accumulated value even on frames where delta was not
                // applied.
                if (shouldStop.invoke(previous.d) as Boolean) {
                    running.value = false
                    cancel.a()
                }
                Unit
            }

            6 -> {
                val sizes = first as MutableList<Any?>?
                val counter = second as kotlin.jvm.internal.v_2
                val items = third as List<*>
                val state = fourth as y.p_2
                val measureScope = p1 as z.v0_2
                val placeables = measureScope.e
                // When there is no placeable holder, the loop runs zero times and a total of 0 is
                // still added.
                val count = placeables?.b() ?: 0
                var total = 0
                for (i in 0 until count) {
                    val orientation = state.q
                    val current = measureScope.e
                    var packed = 0L
                    // Packed size: low 32 bits for vertical, high 32 bits otherwise
                    val size: Long
                    // Example: packed 0x00000064000000C8 gives a size of 200 when vertical and 100
                    // otherwise.
                    if (orientation == r.k1_2.Vertical) {
                        if (current != null) {
                            packed = current.d(i)
                        }
                        size = 0xffffffffL and packed
                    } else {
                        if (current != null) {
                            packed = current.d(i)
                        }
                        size = packed shr 32
                    }
                    total += size.toInt()
                }
                sizes?.add(total)
                // counter.d rises by one on each call where it differs from items.size.
                if (counter.d != items.size) {
                    counter.d++
                }
                Unit
            }

            7 -> {
                val viewModel = first as BoardDetailViewModel
                val editPlan = second as BoardDocument
                val nodes = third as List<BoardNode>
                val selectedNodeId = fourth as x0.v0_2
                val otherViewModel = p1 as BoardPhotoContent
                // Every node whose id equals the selected id gets the new photo. With no match,
                // the document is still replaced by a copy with equal nodes.
                val editedNodes = nodes.map { node ->
                    if (node.id == selectedNodeId.value as String?) node.copy(photo = otherViewModel) else node
                }
                viewModel.setDocument(editPlan.copy(nodes = editedNodes))
                Unit
            }

            8 -> {
                val viewModel = first as BoardDetailViewModel
                val editorDocument = second as BoardDocument
                val boardLayers = third as List<BoardLayer>
                val otherViewModel = fourth as BoardLayer
                val isVisible = p1 as Boolean
                // Only layers that share otherViewModel's id change, and setDocument receives a
                // new document on every call.
                val editedLayers = boardLayers.map { layer ->
                    if (layer.id == otherViewModel.id) layer.copy(visible = isVisible) else layer
                }
                viewModel.setDocument(editorDocument.copy(layers = editedLayers))
                Unit
            }

            9 -> {
                val coroutineScope = first as p9.u_2
                val api = second as NotificationApi
                val editAllowed = third as x0.v0_2
                val callbackState = fourth as x0.p2_2
                val notificationItem = p1 as NotificationItem
                // Unlike the other branches, this one returns the result of p9.w_2.t. That call
                // receives coroutineScope and an ApiCallContinuation built from api, the incoming
                // NotificationItem, editAllowed and callbackState.
                p9.w_2.t(
                    coroutineScope,
                    null,
                    null,
                    ApiCallContinuation(api, notificationItem, editAllowed, callbackState, null, 13) as Any as Function2<Any?, Any?, Any?>,
                    3,
                )
            }

            else -> {
                val itemsState = first as x0.v0_2
                val footerVisible = second as x0.v0_2
                val openSheet = third as d9.a_2
                val footerState = fourth as x0.v0_2
                val listScope = p1 as x.h_2
                // The list is read from itemsState once per call, so the count, the getter and the
                // content all see the same list.
                val items = itemsState.value as List<*>
                val size = items.size
                val getter = ItemGetter(19, items)
                val content = ItemListContent(1, items)
                listScope.q(size, null, getter, f1.g_2(content, true, 802480018))
                // The footer follows the items only when footerVisible holds true at the time of
                // this call.
                if (footerVisible.value as Boolean) {
                    val footer = ToggleSectionContent(openSheet, footerState, 1)
                    x.h_2.p(listScope, f1.g_2(footer, true, -1731708905))
                }
                Unit
            }
        }
    }
}

/** The text field's edit-command callback (kind 2) is ContinuationLambda's. */
typealias InputCallback = ContinuationLambda

/** The input session effect's result (kind 0) is NoOpDisposable. */
typealias EmptyDisposable = NoOpDisposable
