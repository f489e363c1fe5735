/*
 * Packs twenty small suspend bodies into one coroutine class. The selector chosen at construction
 * picks which body invokeSuspend runs, and captured holds the one object that body works on.
 * Callers go through invoke, which calls create to copy selector and captured (and, for selectors
 * 0, 15 and 16, the target index kept in label) onto a new instance, then starts it with a Unit
 * result. Bodies that suspend store their next resume point in label before the suspending call,
 * so a later resume enters the matching branch. The bodies move scroll positions to an item index,
 * collect interaction or event flows, run animations, wait on delays or frames, or hand off to a
 * supplied block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.AnimatedFloat
import app.animation.AnimatedValue
import app.animation.AnimationDriver
import app.animation.AnimationSupport
import app.animation.FrameBlock
import app.bridge.StateReader
import app.channels.EventChannel
import app.channels.Overflow
import app.coroutines.CoroutineLauncher
import app.coroutines.TaskScope
import app.errors.CoroutineErrors
import app.flowimpl.ChannelBackedFlow
import app.flowimpl.NoOpCollector
import app.flowimpl.OperatorFlow
import app.flows.BlockFlow
import app.flows.FlowDefaults
import app.flows.SharedEvents
import app.frame.FrameAction
import app.gesture.InteractionCollector
import app.grid.GridScrollState
import app.interaction.ActiveJobImpl
import app.interaction.GestureNode
import app.interaction.InteractionNode
import app.interaction.PressNode
import app.interop.NodeActions
import app.lazy.RangeTracker
import app.list.ListScrollState
import app.material.SwipeAnimation
import app.material.TouchFeedback
import app.ops.ScopeBlock
import app.ops.SuspendBlock
import app.pointer.PointerNode
import app.ripple.FadeHolder
import app.runtime.IntState
import app.runtime.MutableValue
import app.runtime.Snapshots
import app.scroll.ScrollAxis
import app.scroll.ScrollReceiver
import app.scroll.ScrollTarget
import app.selection.InteractionHandler
import app.sync.SyncCollector
import app.sync.SyncController
import app.tasks.TaskLambda
import app.work.WorkScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.v_2

/**
 * Implements Function2 so an instance can stand in for a two-argument suspend lambda; super(2,
 * completion) declares that arity.
 */
internal class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the body in invokeSuspend and the constructor used in create; any value outside 0 to
     * 18 falls to the final branch, which create rebuilds as 19.
     */
    @JvmField
    val selector: Int

    /**
     * The one object the chosen body works on; its expected type depends on selector, and a
     * mismatched object fails with ClassCastException at the body's cast.
     */
    @JvmField
    val captured: Any?

    /** Resume point; selectors 0, 15 and 16 keep their target index here instead. */
    @JvmField
    var label = 0

    /**
     * Builds the selector-8 task, whose body calls block with this continuation as its only
     * argument.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        selector = 8
        captured = block
    }

    /**
     * Constructor for selectors whose only state is captured; label starts at 0, so the first
     * invokeSuspend enters the starting branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.captured = captured
    }

    /**
     * Used by selectors 0, 15 and 16, which read label as the item index to scroll to rather than
     * as a resume point; those bodies never suspend, so the index is never overwritten.
     */
    constructor(target: ScrollTarget, index: Int, completion: Continuation<Any?>?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.captured = target
        label = index
    }

    /**
     * result carries the value or failure of the last suspension, and each branch calls
     * throwOnFailure first so a failed resume rethrows instead of continuing. Returns
     * COROUTINE_SUSPENDED while a suspending call is unfinished, Unit or a passed-through value
     * when the body completes, and null after reporting an unexpected label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        return when (selector) {
            // Moves a multi-lane viewport to item index label with zero offset, keeping the item's
            // current on-screen offset when it is already visible.
            0 -> {
                result.throwOnFailure()
                val handler = captured as ViewportTarget
                val index = label
                val position = handler.position
                val indexState = position.indexState as IntState
                val offsetState = position.offsetState as IntState
                // True unless the position already sits at index with offset 0; only then are
                // pending scroll requests cancelled and cleared.
                val idsJustChanged = !(indexState.get() == index && offsetState.get() == 0)
                if (idsJustChanged) {
                    val requests = handler.requests
                    requests.cancel()
                    requests.pending = null
                }
                val album = handler.layoutInfoState.value as LayoutInfo
                val empty = LayoutDefaults.empty
                val items = album.visibleItems as List<*>
                val found: ItemInfo?
                if (!items.isEmpty()) {
                    val firstIndex = (items.first() as ItemInfo).index
                    if (index <= (items.last() as ItemInfo).index && firstIndex <= index) {
                        val searched = album.visibleItems as List<*>
                        // Binary search by item index; a miss yields -(insertion point + 1).
                        var low = 0
                        var high = searched.size - 1
                        var mid = 0
                        while (true) {
                            if (low > high) {
                                mid = -(low + 1)
                                break
                            }
                            // ushr 1 halves the sum as an unsigned value, so a large low + high
                            // cannot produce a negative midpoint.
                            mid = (low + high) ushr 1
                            val difference = (searched[mid] as ItemInfo).index - index
                            if (difference < 0) {
                                low = mid + 1
                                continue
                            }
                            // difference is zero here, so mid is the matching position.
                            if (difference <= 0) {
                                break
                            }
                            high = mid - 1
                        }
                        // A miss leaves mid negative and getOrNull returns null. For visible
                        // indices [3, 5, 7] and index 4: mid 1 gives difference 1 so high becomes
                        // 0, mid 0 gives difference -1 so low becomes 1, then low exceeds high and
                        // mid is -2.
                        found = items.getOrNull(mid) as ItemInfo?
                    } else {
                        found = null
                    }
                } else {
                    found = null
                }
                // Found and changed: keep the item where it already appears by shifting every
                // lane's base slot offset by that item's main-axis offset.
                if (found != null && idsJustChanged) {
                    val orientation = album.orientation
                    val base = album.slotOffsets
                    val packed = found.offset
                    // The packed offset holds x in the high and y in the low 32 bits.
                    val shift = (if (orientation == ScrollAxis.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                    val length = base.size
                    val offsets = IntArray(length)
                    for (i in 0 until length) {
                        offsets[i] = base[i] + shift
                    }
                    position.offsets = offsets
                    // calculateOffset reduces the per-lane indices and offsets to the single value
                    // held in offsetState.
                    offsetState.set(ScrollPosition.calculateOffset(position.indices as IntArray, offsets))
                } else {
                    val indices = (position.calculator as IndicesCalculator).invoke(index, (position.indices as IntArray).size) as IntArray
                    val length = indices.size
                    val offsets = IntArray(length)
                    for (i in 0 until length) {
                        offsets[i] = 0
                    }
                    position.indices = indices
                    val firstIndex = ScrollPosition.calculateIndex(indices)
                    (position.indexState as IntState).set(firstIndex)
                    position.offsets = offsets
                    offsetState.set(ScrollPosition.calculateOffset(indices, offsets))
                    (position.nearestRange as RangeTracker).update(index)
                    position.pendingItem = null
                }
                // A null remeasurer skips this step; otherwise it is asked to remeasure with the
                // new position.
                val remeasurer = handler.remeasurer
                remeasurer?.remeasure()
                Unit
            }

            // Collects a flow built from a snapshot-observing source and a block flow into a
            // SyncCollector for controller, finishing only when that collection returns.
            1 -> {
                val controller = captured as SyncController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val changes = Snapshots.observe(StateReader(4, controller))
                        val producer = TaskLambda(controller, null, 6)
                        val limit = FlowDefaults.bufferLimit
                        val source = BlockFlow(producer, null)
                        val overflow = Overflow.SUSPEND
                        val context = EmptyCoroutineContext
                        // Builds the collected flow from source and changes with an empty extra
                        // context and SUSPEND overflow.
                        val merged: ChannelBackedFlow = OperatorFlow(source, changes, context, -2, overflow)
                        val collector = SyncCollector(controller)
                        // label is set before collect so a suspended collection resumes into
                        // branch 1 and completes with Unit.
                        label = 1
                        if (merged.collect(collector, this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        // Any other label means resume reached a state this body never sets; the
                        // error is reported and null returned.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Runs a ScopeBlock for publishScope inside CoroutineLauncher.runScoped and completes
            // once that returns.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val publishScope = captured as WorkScope
                        label = 1
                        val outcome = CoroutineLauncher.runScoped(
                            ScopeBlock(publishScope, null, 3),
                            this,
                        )
                        // Both tests reduce to whether runScoped returned COROUTINE_SUSPENDED;
                        // every other outcome becomes Unit.
                        if ((if (outcome !== suspendMarker) Unit else outcome) === suspendMarker) {
                            suspendMarker
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            3 -> {
                val node = captured as PointerNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val eventHandler: PointerInputEventHandler = node.handler
                        // label 2 is stored before the pointer block starts; the resume branch
                        // accepts 1 or 2 as the finished state.
                        label = 2
                        val pointerBlock: suspend PointerInputScope.() -> Unit = {
                            val scope = this
                            with(eventHandler) { scope.invoke() }
                        }
                        // Starts pointerBlock with node as its PointerInputScope receiver and this
                        // task as its completion, without a dispatcher, so it runs on the current
                        // thread up to its first suspension.
                        if (pointerBlock.startCoroutineUninterceptedOrReturn(node, this) !== suspendMarker) {
                            Unit
                        } else {
                            suspendMarker
                        }
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Hands this continuation to AnimationDriver.drive and completes with Unit when drive
            // finishes.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val driver = captured as AnimationDriver
                        label = 1
                        if (AnimationDriver.drive(driver, this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            5 -> {
                val holder = captured as InteractionNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Three fresh references are passed, together with holder, to the
                        // InteractionCollector below.
                        val firstRef = v_2()
                        val secondRef = v_2()
                        val thirdRef = v_2()
                        val interactions = holder.interactionSource.interactions()
                        val collector = InteractionCollector(firstRef, secondRef, thirdRef, holder, 1)
                        label = 1
                        // Collects every interaction from holder's source; the body ends only when
                        // that collect returns.
                        if (interactions.collect(collector, this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Calls NodeActions.finish for node with a null second argument and completes once it
            // does.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = captured as GestureNode
                        label = 1
                        if (NodeActions.finish(node, null, this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            7 -> {
                val node = captured as PressNode
                val state = label
                // Re-enters at the point label names: 0 starts fresh, 1 returns from
                // events.receive, 2 returns from the frame wait and cancels the active job before
                // receiving again.
                run resumed@{
                    if (state != 0) {
                        if (state == 1) {
                            result.throwOnFailure()
                            return@resumed
                        }
                        if (state != 2) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.throwOnFailure()
                        val job = node.activeJob
                        if (job != null) {
                            (job as ActiveJobImpl).cancel()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val events = node.events
                    // A null events channel skips the receive and goes straight to the loop.
                    if (events != null) {
                        label = 1
                        if (events.receive(this) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                }
                // Each pass, when node has an active job, waits one frame and cancels it, then
                // receives the next event. The loop leaves only by suspending, so this body never
                // completes with a value.
                while (true) {
                    if (node.activeJob != null) {
                        val frame = FrameBlock(16)
                        label = 2
                        // The frame clock comes from this coroutine's context; label 2 sends the
                        // resume through the cancel step in the re-entry block above.
                        if (Snapshots.frameClock(context).awaitFrame(FrameAction(frame, 1), this) === suspendMarker) {
                            break
                        }
                        val job = node.activeJob
                        if (job != null) {
                            (job as ActiveJobImpl).cancel()
                        }
                    }
                    val events = node.events
                    if (events != null) {
                        label = 1
                        if (events.receive(this) === suspendMarker) {
                            break
                        }
                    }
                }
                suspendMarker
            }

            // Calls the captured one-argument block with this continuation, running it as a
            // suspend function with no other arguments.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loadPage = captured as Function1<Any?, Any?>
                        label = 1
                        if (loadPage.invoke(this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Unlike most bodies, this one returns whatever runScoped produced, or the resumed
            // value from result, instead of Unit.
            9 -> {
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        result.throwOnFailure()
                        outcome = result.value
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    // offsetState of the captured ScrollPosition is read as an EventChannel and
                    // handed to the TaskLambda run below.
                    val events = (captured as ScrollPosition).offsetState as EventChannel
                    label = 1
                    outcome = CoroutineLauncher.runScoped(TaskLambda(events, null, 21), this)
                    if (outcome === suspendMarker) {
                        outcome = suspendMarker
                    }
                }
                outcome
            }

            // Collects source into NoOpCollector, discarding every value, so the task lasts as
            // long as that collection.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = captured as SharedEvents
                        label = 1
                        val outcome = source.collect(NoOpCollector.instance, this)
                        if ((if (outcome !== suspendMarker) Unit else outcome) === suspendMarker) {
                            suspendMarker
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Animates the SwipeAnimation offset to 0.0f and completes when animateTo finishes.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = (captured as SwipeAnimation).offset
                        val target = 0.0f
                        label = 1
                        if (AnimatedValue.animateTo(offset, target, null, null, this, 14) !== suspendMarker) {
                            Unit
                        } else {
                            suspendMarker
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Same steps as selector 11, applied to the captured AnimatedValue itself.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animated = captured as AnimatedValue
                        val target = 0.0f
                        label = 1
                        if (AnimatedValue.animateTo(animated, target, null, null, this, 14) !== suspendMarker) {
                            Unit
                        } else {
                            suspendMarker
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Collects feedback's interactions into an InteractionHandler that also receives a
            // fresh reference and feedback.
            13 -> {
                val feedback = captured as TouchFeedback
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ref = v_2()
                        val interactions = feedback.interactionSource.interactions()
                        val handler = InteractionHandler(6, ref, feedback)
                        label = 1
                        if (interactions.collect(handler, this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Runs the captured SuspendBlock with this continuation and completes when it does.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as SuspendBlock
                        label = 1
                        if (block.invoke(this) !== suspendMarker) Unit else suspendMarker
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Scrolls a list to item index label with offset 0; unlike selector 0 there is no
            // visible-item search, and update sets index and offset in one call.
            15 -> {
                result.throwOnFailure()
                val listState = captured as ListScrollState
                val index = label
                val position = listState.position
                // Requests are dropped only when the position differs from (index, 0): with index
                // 5, state (5, 0) keeps them and state (5, 12) cancels them.
                if (position.indexState.get() != index || position.offsetState.get() != 0) {
                    val requests = listState.requests
                    requests.cancel()
                    requests.pending = null
                }
                position.update(index, 0)
                position.pendingItem = null
                val remeasurer = listState.remeasurer
                remeasurer?.remeasure()
                Unit
            }

            // Grid counterpart of selector 15, running the same steps in the same order on
            // GridScrollState.
            16 -> {
                result.throwOnFailure()
                val gridState = captured as GridScrollState
                val index = label
                val position = gridState.position
                if (position.indexState.get() != index || position.offsetState.get() != 0) {
                    val requests = gridState.requests
                    requests.cancel()
                    requests.pending = null
                }
                position.update(index, 0)
                position.pendingItem = null
                val remeasurer = gridState.remeasurer
                remeasurer?.remeasure()
                Unit
            }

            17 -> {
                val message = captured as MutableValue<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null message finishes at once; a non-null one is cleared after the
                        // delay.
                        if (message.value as String? != null) {
                            // label is set first so a suspended delay resumes into branch 1, which
                            // clears the message the same way.
                            label = 1
                            if (CoroutineLauncher.delayMillis(8000L, this) === suspendMarker) {
                                return suspendMarker
                            }
                            message.value = null
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        message.value = null
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Waits 1400 ms, then calls the captured callback once; the call runs both when the
            // delay returns directly and after a resume.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (CoroutineLauncher.delayMillis(1400L, this) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as Function0<*>).invoke()
                Unit
            }

            else -> {
                // Selector 19 and any other value: animates the fade holder's alpha with start
                // value 0.0f, a spring spec from springOf and EndCallback(21), completing when
                // animate finishes.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val alpha = (captured as FadeHolder).alpha as AnimatedFloat
                        val start = 0.0f
                        val spec = AnimationSupport.springOf(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationSupport.animate(alpha, start, spec, EndCallback(21), this) !== suspendMarker) {
                            Unit
                        } else {
                            suspendMarker
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh task with the same selector and captured object, attached to completion;
     * value is not used. Selectors 0, 15 and 16 also copy label so the target index reaches the
     * new instance, and unknown selectors become 19.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (selector) {
            0 -> SuspendTask(captured as ViewportTarget, label, continuation, 0)
            1 -> SuspendTask(captured as SyncController, continuation, 1)
            2 -> SuspendTask(captured as WorkScope, continuation, 2)
            3 -> SuspendTask(captured as PointerNode, continuation, 3)
            4 -> SuspendTask(captured as AnimationDriver, continuation, 4)
            5 -> SuspendTask(captured as InteractionNode, continuation, 5)
            6 -> SuspendTask(captured as GestureNode, continuation, 6)
            7 -> SuspendTask(captured as PressNode, continuation, 7)
            8 -> SuspendTask(captured as Function1<Any?, Any?>, continuation)
            9 -> SuspendTask(captured as ScrollPosition, continuation, 9)
            10 -> SuspendTask(captured as SharedEvents, continuation, 10)
            11 -> SuspendTask(captured as SwipeAnimation, continuation, 11)
            12 -> SuspendTask(captured as AnimatedValue, continuation, 12)
            13 -> SuspendTask(captured as TouchFeedback, continuation, 13)
            14 -> SuspendTask(captured as SuspendBlock, continuation, 14)
            15 -> SuspendTask(captured as ListScrollState, label, continuation, 15)
            16 -> SuspendTask(captured as GridScrollState, label, continuation, 16)
            17 -> SuspendTask(captured as MutableValue<*>, continuation, 17)
            18 -> SuspendTask(captured as Function0<*>, continuation, 18)
            else -> SuspendTask(captured as FadeHolder, continuation, 19)
        }
    }

    /**
     * Creates a new task through create and starts it with a Unit result. p2 must be a
     * Continuation; p1 is only cast, to ScrollReceiver or TaskScope, and then ignored by create.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? =
        when (selector) {
            // These bodies never suspend, so their result is dropped and Unit is returned
            // directly.
            0, 15, 16 -> {
                val task = create(p1 as ScrollReceiver, p2 as Continuation<*>) as SuspendTask
                val done = Unit
                task.invokeSuspend(Result.success(done))
                done
            }
            // Selector 7's body stops only by suspending, so its result is discarded and
            // COROUTINE_SUSPENDED is reported.
            7 -> {
                (create(p1 as TaskScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as TaskScope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
}
