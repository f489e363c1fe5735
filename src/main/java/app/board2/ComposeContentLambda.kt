/*
 * Dispatches seventeen small pieces of UI, layout, selection and lock-release logic through one
 * ThreeArgFunction, picking the body by the integer id and reading its single dependency from the
 * captured value. Composable bodies receive a Composer2 as the second argument and a change-flag
 * Int as the third, and either emit content or skip to the group end. Some bodies build further
 * instances of this class: id 0 builds an id 1 measure lambda over a shared StyleSizeCache, and id
 * 7 wraps an id 9 instance around a new MovableSlot. The secondary constructor yields the id 10
 * body, which clears a mutex owner and unlocks it.
 */
package app.board2

import com.example.vgogo.data.api.VideoTemplate
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.SigninInfo
import com.example.vgogo.data.model.StorageUsage
import com.vgogo.app.R
import composable.ComposableFunction
import composable.ComposableLambdas
import containers.Arrangements
import containers.ColumnLayout
import containers.GridSizing
import containers.MeasurePolicies
import containers.SizeModifier
import editing.EditValue
import font.FontResolver
import font.FontResolverImpl
import font.FontWeightValue
import functions.Callback
import functions.OneArgFunction
import functions.ThreeArgFunction
import geometry.OffsetValue
import gestures.ScrollOrientation
import lang.UnitResult
import layout.LayoutModifiers
import layout.MeasurableItem
import layout.MeasuringScope
import material.AppColors
import material.IndicatorLines
import material.MaterialLambda
import material.ProcessingViewModel
import app.coroutines.ProgressIndicator
import app.coroutines.TextComponent
import app.coroutines.TypographyKey
import navigation.EntryContent
import navigation.Ref
import node.ComposeNodeFactories
import platform.PlatformLocals
import pointer.PointerChange
import ranges.IntRanges
import resources.StringResources
import runtime.Composables
import runtime.Composer2
import runtime.ComposerEmpty
import runtime.IntValueState
import runtime.MovableSlot
import runtime.MutableValueState
import runtime.ValueState
import saveable.ComposeRef
import app.scene.SceneLambda
import scene.SceneLocals
import app.upload2.formatFileSize
import selection.SelectionController
import selection.SizeCallback
import snapshots.BackStack
import app.api.serializers.StringUtils
import sync.LockOwner
import sync.MutexLock
import sync.SemaphoreLock
import app.coroutine.TaskDispatch
import text.TextStyleSpec
import text.TextStyles
import textfield.CoreTextFieldNode
import app.ui.sheets.ToastUtil
import ui.Alignments
import ui.EmptyModifier
import app.ui.graphics.ModifierFactory
import ui.UiModifier
import unit.DpValues
import unit.LayoutConstraints
import unit.LayoutDir
import unit.PackedSize
import unit.ScreenDensity

/**
 * Several three-argument lambdas merged into one class: [id] selects the body
 * that [invoke] runs and [captured] holds the value that body captured.
 */
class ComposeContentLambda(
    val id: Int,
    val captured: Any?,
) : ThreeArgFunction {

    /**
     * Builds the id 10 body with the mutex as its captured value; owner is not stored, and the
     * unlock in that body always passes null.
     */
    constructor(mutex: MutexLock, owner: LockOwner?) : this(10, mutex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Marks a remembered slot that has never been written, so each remember block below
        // compares against it by identity to detect a first composition.
        val empty = ComposerEmpty.EMPTY
        val modifierRoot = EmptyModifier.INSTANCE
        // Returned by the bodies that produce no value, so every branch of the when yields a
        // non-null result except id 1, whose result is whatever scope.layout returns.
        val unit = UnitResult.INSTANCE
        return when (id) {
            0 -> {
                val style = captured as TextStyleSpec
                val composer = arg2 as Composer2
                // Opens a group that must be closed by the composer.end(false) below before the
                // modifier is returned; the three rememberedValue reads in between take successive
                // slots, so their order must not change.
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(PlatformLocals.density) as ScreenDensity
                val fontFamilyResolver = composer.consume(PlatformLocals.fontResolver) as FontResolver
                val layoutDirection = composer.consume(PlatformLocals.layoutDirection) as LayoutDir

                // Resolve the style's defaults for the current layout direction
                val styleChanged = composer.changed(style) or composer.changedInt(layoutDirection.ordinal)
                var resolved = composer.rememberedValue()
                if (styleChanged || resolved === empty) {
                    // Recomputed only when the style or direction changed or on first composition;
                    // otherwise the remembered resolved style is reused unchanged.
                    resolved = TextStyles.resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(resolved)
                }
                val resolvedStyle = resolved as TextStyleSpec

                // Memoize the typeface state by font params
                val fontChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceState = composer.rememberedValue()
                if (fontChanged || typefaceState === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    // Missing span values fall back to defaults before resolving: normal weight,
                    // style 0 and synthesis 65535.
                    val fontWeight = spanStyle.fontWeight ?: FontWeightValue.NORMAL
                    val fontStyle = spanStyle.fontStyle?.value ?: 0
                    val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                    // The result is a ValueState whose value is read later, so a typeface that
                    // finishes loading later is picked up by the comparison further down without
                    // re-resolving.
                    typefaceState = (fontFamilyResolver as FontResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.updateRememberedValue(typefaceState)
                }
                val fontSet = typefaceState as ValueState

                // Cached minimum size, recomputed whenever one of its inputs changes
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    val initialTypeface = fontSet.value
                    val cache = StyleSizeCache()
                    cached = cache
                    cache.layoutDirection = layoutDirection
                    cache.density = density
                    cache.fontResolver = fontFamilyResolver
                    cache.style = style
                    cache.typeface = initialTypeface
                    cache.minSize = TextMetrics.computeMinSize(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(cached)
                }
                val snapshot = cached as StyleSizeCache
                val typeface = fontSet.value
                // Any difference in direction, density, font resolver, resolved style or current
                // typeface refreshes every cached field and recomputes minSize, so the measure
                // lambda always reads values from the latest inputs.
                if (layoutDirection !== snapshot.layoutDirection || density != snapshot.density ||
                    fontFamilyResolver != snapshot.fontResolver || resolvedStyle != snapshot.style ||
                    typeface != snapshot.typeface
                ) {
                    snapshot.layoutDirection = layoutDirection
                    snapshot.density = density
                    snapshot.fontResolver = fontFamilyResolver
                    snapshot.style = resolvedStyle
                    snapshot.typeface = typeface
                    snapshot.minSize = TextMetrics.computeMinSize(resolvedStyle, density, fontFamilyResolver)
                }

                // The snapshot instance is the same remembered object on every pass, so the id 1
                // measure lambda is normally built once and sees later minSize updates through its
                // captured reference.
                val snapshotChanged = composer.changedInstance(snapshot)
                var measure = composer.rememberedValue()
                if (snapshotChanged || measure === empty) {
                    measure = ComposeContentLambda(1, snapshot)
                    composer.updateRememberedValue(measure)
                }
                // Wraps the empty modifier with the layout lambda; the resulting modifier is the
                // return value of this body.
                val modifier3 = LayoutModifiers.layout(modifierRoot, measure as ThreeArgFunction)
                composer.end(false)
                modifier3
            }
            1 -> {
                // Measure body built by id 0; arguments are the measuring scope, the child and its
                // incoming constraints.
                val snapshot = captured as StyleSizeCache
                val scope = arg1 as MeasuringScope
                val measurable = arg2 as MeasurableItem
                val constraints = arg3 as LayoutConstraints
                // minSize packs width in the upper 32 bits and height in the lower 32; for example
                // width 120 and height 40 are stored as (120 shl 32) or 40.
                val minSize = snapshot.minSize
                val packed = constraints.value
                // Raise the minimum width and height to the cached size, kept within the incoming bounds
                val placeable = measurable.measure(
                    LayoutConstraints.copy(
                        packed,
                        IntRanges.coerceIn((minSize shr 32).toInt(), LayoutConstraints.minWidth(packed), LayoutConstraints.maxWidth(packed)),
                        0,
                        IntRanges.coerceIn((minSize and 0xffffffffL).toInt(), LayoutConstraints.minHeight(packed), LayoutConstraints.maxHeight(packed)),
                        0,
                        10,
                    ),
                )
                val width = placeable.width
                val height = placeable.height
                // Reports the child's measured size as this layout's size, passes no alignment
                // lines, and places the child through PlaceAction variant 0.
                scope.layout(width, height, emptyMap<Any, Any>(), PlaceAction(placeable, 0))
            }
            2 -> {
                // Selection request on a text field node; returns true only when the selection was
                // actually changed through onValueChange.
                val node = captured as CoreTextFieldNode
                var start = arg1 as Int
                var end = arg2 as Int
                val relativeToOriginal = arg3 as Boolean
                var result = true
                // Map offsets back to the original text unless they already refer to it
                if (!relativeToOriginal) {
                    // When offsets come from the transformed (displayed) text, both ends are
                    // mapped back through the node's offset mapping before any comparison with the
                    // stored selection.
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                if (node.enabled) {
                    val selection = node.value.selection
                    // The stored selection packs start in the upper 32 bits and end in the lower
                    // 32; a request equal to the current selection returns false without side
                    // effects.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val min = Math.min(start, end)
                        val none = SelectionHandleState.None
                        // Both ends must lie within 0 to the text length inclusive; for text
                        // "hello", a request of 2..5 passes and 2..6 falls through to the else
                        // branch, which hides the toolbar and handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotatedText.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode; a collapsed range, or any range already in original offsets,
                            // instead hides the floating toolbar and sets handles to None.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelectionMode(true)
                            } else {
                                val manager = node.manager
                                manager.setShowFloatingToolbar(false)
                                manager.setHandleState(none)
                            }
                            val onValueChange = node.state.onValueChange
                            val text = node.value.annotatedText
                            val range = TextStyles.textRange(start, end)
                            // Keeps the current text and replaces only the selection range,
                            // passing null as the third EditValue argument.
                            onValueChange.invoke(EditValue(text, range, null))
                        } else {
                            val manager = node.manager
                            manager.setShowFloatingToolbar(false)
                            manager.setHandleState(none)
                            result = false
                        }
                    } else {
                        result = false
                    }
                } else {
                    // A disabled node never changes its selection and always reports false.
                    result = false
                }
                result
            }
            3 -> {
                // Modifier body that attaches size and position tracking for a selection
                // controller to the incoming modifier inside its own replaceable group.
                val manager = captured as SelectionController
                val modifier = arg1 as UiModifier
                val composer = arg2 as Composer2
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(PlatformLocals.density) as ScreenDensity
                var sizeState = composer.rememberedValue()
                if (sizeState === empty) {
                    // Size state starts at PackedSize(0L) and is created once per composition
                    // site; both remembered callbacks below share this same state.
                    sizeState = Composables.mutableStateOf(PackedSize(0L))
                    composer.updateRememberedValue(sizeState)
                }
                val snapshot = sizeState as MutableValueState
                val managerChanged = composer.changedInstance(manager)
                var center = composer.rememberedValue()
                if (managerChanged || center === empty) {
                    // Rebuilt when the controller instance changes, so the callback never refers
                    // to a stale controller.
                    center = TaskDispatch(15, manager, snapshot)
                    composer.updateRememberedValue(center)
                }
                val sourceCenter = center as Callback
                val densityChanged = composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                if (densityChanged || sizeCallback === empty) {
                    // Rebuilt when density changes, so the size written into the shared state is
                    // always converted with the current density.
                    sizeCallback = SizeCallback(density, snapshot, 0)
                    composer.updateRememberedValue(sizeCallback)
                }
                val onSizeChanged = sizeCallback as OneArgFunction
                // Attaches both callbacks together as a ScreenLambda2 of variant 2; the returned
                // modifier is this body's result after the group is closed.
                val b = ModifierFactory.attach(modifier, ScreenLambda2(sourceCenter, onSizeChanged, 2))
                composer.end(false)
                b
            }
            4 -> {
                val handler = captured as SceneLambda
                val e = arg1 as Throwable
                // Forwards the throwable unchanged to the scene handler and returns Unit; arg2 and
                // arg3 are ignored.
                handler.invoke(e)
                unit
            }
            5 -> {
                val holder = captured as ComposeRef
                val entry = arg1 as Ref
                val composer = arg2 as Composer2
                var changed = arg3 as Int
                // When bits 1 and 2 carry no change information for the entry, they are filled in
                // by asking the composer: 2 when the entry is unchanged, 4 when it changed.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changed(entry)) 2 else 4)
                }
                // The low bit and a comparison of bits 0x13 against 18 decide, through
                // composer.shouldExecute, whether to emit content; otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Provides content under the entry's key to the holder, wrapping the entry in
                    // an EntryContent of variant 1 remembered at this site.
                    holder.provide(
                        entry.key,
                        ComposableLambdas.rememberComposable(121262920, EntryContent(entry, 1, 0.toByte()), composer),
                        composer,
                        48,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val onMove = captured as OneArgFunction
                // Only the current pointer change is used; its position is wrapped as an
                // OffsetValue and sent to the move callback, and the previous-change argument is
                // ignored.
                val current = arg2 as PointerChange
                onMove.invoke(OffsetValue(current.position))
                unit
            }
            7 -> {
                val cache = captured as BackStack
                val entry = arg1 as Ref
                val composer = arg2 as Composer2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changed(entry)) 2 else 4)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.key
                    // Entries whose key is in the hidden-key set render nothing but still open and
                    // close a replaceable group, so group structure stays balanced on both paths.
                    if (!(composer.consume(SceneLocals.hiddenKeys) as Set<Any?>).contains(key)) {
                        composer.startReplaceableGroup(1574916499)
                        // A movable group keyed by the entry key lets the content keep its state
                        // when entries are reordered.
                        composer.startMovableGroup(1159182959, key)
                        var content = composer.rememberedValue()
                        if (content === empty) {
                            // The back stack cache is checked before creating content, so the same
                            // key always gets the same ComposableFunction and MovableSlot, even
                            // after this composition site is discarded and rebuilt.
                            var stored: Any? = cache.get(key)
                            if (stored == null) {
                                val slot = MovableSlot()
                                val lambda = ComposeContentLambda(9, slot)
                                // Wraps a new id 9 body around a fresh MovableSlot; the instance
                                // is stored in the cache before use so a later lookup for this key
                                // finds it.
                                val created = ComposableFunction(lambda, true, 1032736913)
                                stored = created
                                cache.put(key, created)
                            }
                            content = stored as ThreeArgFunction
                            composer.updateRememberedValue(content)
                        }
                        (content as ThreeArgFunction).invoke(
                            ComposableLambdas.rememberComposable(-804085656, EntryContent(entry, 3, 0.toByte()), composer),
                            composer,
                            54,
                        )
                        // Closes the movable group; the end(false) below closes the outer
                        // replaceable group opened on either branch.
                        composer.end(false)
                    } else {
                        // Opened only to keep the start and end calls balanced with the shared
                        // end(false) below when the entry is hidden.
                        composer.startReplaceableGroup(1572214353)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val model = captured as ProcessingViewModel
                val scope = arg1 as MeasuringScope
                // Measures the child with the incoming constraints unchanged.
                val placeable = (arg2 as MeasurableItem).measure((arg3 as LayoutConstraints).value)
                val center = if (DpValues.areEqual(Float.NaN, Float.NaN)) {
                    // Half the child's width for vertical orientation and half its height
                    // otherwise; a vertical child 48 wide gives a center of 24.
                    if (model.orientation === ScrollOrientation.Vertical) placeable.width / 2 else placeable.height / 2
                } else {
                    scope.roundToPx(Float.NaN)
                }
                val width = placeable.width
                val height = placeable.height
                // Publishes the computed center as the IndicatorLines.center alignment line so a
                // parent can align to it, and places the child with PlaceAction variant 3.
                scope.layout(width, height, mapOf(IndicatorLines.center to center), PlaceAction(placeable, 3))
            }
            9 -> {
                val slot = captured as MovableSlot
                val composer = arg2 as Composer2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Bit 8 picks the change test for arg1: composer.changed by equality when
                    // clear, changedInstance by identity when set.
                    val argChanged = if ((changed and 8) == 0) composer.changed(arg1) else composer.changedInstance(arg1)
                    changed = changed or (if (!argChanged) 2 else 4)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Inserts arg1 into the captured movable slot with the current composition
                    // locals, so the content moves with the slot rather than being rebuilt.
                    composer.insertFor(slot, composer.currentCompositionLocalMap(), arg1, false)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                // Clear the owner and release the mutex when the waiter is cancelled
                val mutex = captured as MutexLock
                // The owner is cleared before unlocking, so the mutex no longer records an owner
                // once it is released.
                MutexLock.OWNER.set(mutex, null)
                mutex.unlock(null)
                unit
            }
            11 -> {
                val semaphore = captured as SemaphoreLock
                // Releases one permit of the captured semaphore; all three arguments are ignored.
                semaphore.release()
                unit
            }
            12 -> {
                val saving = captured as ValueState
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // While the saving flag is true a 16-unit circular spinner in the accent color
                    // replaces the save label; each branch has its own replaceable group so
                    // switching states does not reuse the other's slots.
                    if (saving.value as Boolean) {
                        composer.startReplaceableGroup(984951974)
                        val color = (composer.consume(TypographyKey.localColors) as AppColors).accent
                        ProgressIndicator.circular(
                            SizeModifier.size(modifierRoot, 16), color, 0.0f, 0L, 0, 0.0f, composer, 6, 60,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(985087661)
                        // Shows the board_save string in the accent color.
                        TextComponent.text(
                            StringResources.stringResource(R.string.board_save, composer), null,
                            (composer.consume(TypographyKey.localColors) as AppColors).accent, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            13 -> {
                val usage = captured as StorageUsage
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Builds a column padded by 16 with top arrangement and start alignment; the
                    // node started below is closed by composer.end(true).
                    val r = GridSizing.padding(modifierRoot, 16)
                    val measurePolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(r, composer)
                    val factory = ComposeNodeFactories.nodeFactory
                    // Emit the layout node and apply its properties
                    composer.startNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the property setters below run.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.getCurrentRecomposeScope()
                    }
                    // Measure policy, locals, compound hash, hook and modifier are applied to the
                    // node in this order before any children are emitted.
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer)
                    Composables.set(ComposeNodeFactories.setLocals, locals, composer)
                    Composables.setCompoundHash(composer, hash, ComposeNodeFactories.setCompoundHash)
                    Composables.applyHook(composer, ComposeNodeFactories.nodeHook)
                    Composables.set(ComposeNodeFactories.setModifier, materialized, composer)
                    val title = StringResources.stringResource(R.string.storage_usage_title, composer)
                    val weight = FontWeightValue.EMPHASIS
                    val colorsKey = TypographyKey.localColors
                    TextComponent.text(
                        title, null, (composer.consume(colorsKey) as AppColors).textPrimary, 0L, null,
                        weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074,
                    )
                    GridSizing.spacer(SizeModifier.height(modifierRoot, 6), composer)
                    val model = usage.used
                    // Used bytes fall back to totalBytes and then to 0; for example used null and
                    // totalBytes 2048 format 2048, and both null format 0.
                    val used = model ?: usage.totalBytes ?: 0L
                    val model1 = formatFileSize(used)
                    // A missing quota is formatted as 0 bytes in the storage_used string.
                    val model2 = usage.quota
                    TextComponent.text(
                        StringResources.stringResourceWithArgs(
                            R.string.storage_used,
                            arrayOf<Any>(model1, formatFileSize(model2 ?: 0L)),
                            composer,
                        ),
                        null, (composer.consume(colorsKey) as AppColors).textSecondary, ToastUtil.sp(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
                    )
                    GridSizing.spacer(SizeModifier.height(modifierRoot, 8), composer)
                    val usageChanged = composer.changed(usage)
                    var progress = composer.rememberedValue()
                    // The progress callback is rebuilt only when the usage object changes, so the
                    // bar keeps the same callback instance across recompositions with equal usage.
                    if (usageChanged || progress === empty) {
                        progress = MaterialLambda(4, usage)
                        composer.updateRememberedValue(progress)
                    }
                    ProgressIndicator.linear(
                        progress as Callback, SizeModifier.fillMaxWidth(modifierRoot, 1.0f),
                        0L, 0L, 0, 0.0f, null, composer, 48, 124,
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            14 -> {
                val info = captured as SigninInfo
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The key passed to composeTextWithFlag and the string both follow
                    // todayChecked, so the calendar text and the sign-in text never share one key.
                    val arg = if (info.todayChecked) -1441782396 else -1441780353
                    val str = if (info.todayChecked) {
                        R.string.signin_calendar
                    } else {
                        R.string.signin_now
                    }
                    TextComponent.text(
                        StringUtils.composeTextWithFlag(composer, arg, str, composer, false), null, 0L,
                        ToastUtil.sp(12), null, FontWeightValue.EMPHASIS, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262062,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            15 -> {
                val comment = captured as Comment
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A filled heart marks a voted comment and an outline heart an unvoted one; a
                    // voted comment with 12 upvotes shows "♥ 12".
                    val arg = if (comment.isVoted) "♥" else "♡"
                    TextComponent.text(
                        "$arg " + comment.upvoteCount, null,
                        (composer.consume(TypographyKey.localColors) as AppColors).textMuted, ToastUtil.sp(11),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            16 -> {
                val step = captured as IntValueState
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComponent.text(
                        StringResources.stringResource(
                            if (step.intValue() == 2) R.string.onboarding_start else R.string.onboarding_continue,
                            composer,
                        ),
                        null, (composer.consume(TypographyKey.localColors) as AppColors).accent, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // Reached for every id not matched above, so any id from 17 upward renders a video
                // template row.
                val template = captured as VideoTemplate
                val composer = arg2 as Composer2
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A full-width row padded by 14, spacing its children apart and centering them
                    // vertically.
                    val r = GridSizing.padding(SizeModifier.fillMaxWidth(modifierRoot, 1.0f), 14)
                    val measurePolicy = ColumnLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(r, composer)
                    val factory = ComposeNodeFactories.nodeFactory
                    // Emit the layout node and apply its properties
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.getCurrentRecomposeScope()
                    }
                    Composables.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer)
                    Composables.set(ComposeNodeFactories.setLocals, locals, composer)
                    Composables.setCompoundHash(composer, hash, ComposeNodeFactories.setCompoundHash)
                    Composables.applyHook(composer, ComposeNodeFactories.nodeHook)
                    Composables.set(ComposeNodeFactories.setModifier, materialized, composer)
                    TextComponent.text(
                        template.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                    // Duration is shown in whole seconds with an "s" suffix, for example
                    // durationSec 15 gives "15s".
                    TextComponent.text(
                        "${template.durationSec}s", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142,
                    )
                    // Closes the row node opened by startNode above; both text children are
                    // emitted inside it.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
