/*
 * Renders one of nine composable bodies chosen by kind: a conditional input-handler modifier, a
 * labeled item, an album-upload route, a login route, a board layer editor, a billing hint card, a
 * points log, a share link card and a version history list. Every branch casts the four captured
 * values and the three invoke arguments to the types that branch expects. Callbacks are created
 * with one shared pattern: read a remembered slot, build a new value only when a tracked input
 * changed or the slot still holds the empty sentinel, then store it back. Layout branches open a
 * reusable node, create it while inserting or reuse it otherwise, then apply measure policy,
 * locals, key hash and modifier before emitting children, and close it with endGroup(true).
 * Conditional content sits in its own replace group, so every start call is matched by an end call
 * inside the same branch.
 */
package app.board2

import android.content.Context
import android.net.Uri
import text.StringUtils
import app.backstack.BackStack
import app.board.BoardLambda
import app.collections.ListChecks
import app.collections.ListSorting
import app.concurrent.TaskScope
import app.core.HashCodeHelper
import app.coroutine.SuspendTask
import app.coroutines.Button
import app.coroutines.ColorScheme
import app.coroutines.ProgressIndicator
import app.coroutines.TextComponent
import app.coroutines.ToggleComponent
import app.coroutines.TypographyKey
import app.feed.Alignment
import app.feed.ComposedModifier
import app.feed.EmptyModifier
import app.feed.Modifier
import app.input.PaddingModifiers
import app.navigation.NavAction
import app.navigation.StartupNavigation
import app.navigation.UploadNavigation
import app.platform.BoardDocumentLocals
import app.platform.HostInfo
import app.platform.HostInfoImpl
import app.api.serializers.BillingApi as PointsApi
import app.points.ResourceTexts
import app.resources.StringResources
import app.router.Navigator
import app.selection.FlagHolder
import app.sort.SortComparator
import app.core.BoardTask
import app.text.RangeValue
import app.textfield.MeasureScopeRef
import app.textfield.RenderParams
import app.ui.checks.Require
import app.ui.chips.LabelOwner
import app.ui.chips.LabelScope
import app.ui.chips.LabeledItem
import app.ui.compose.Composables
import app.ui.compose.Composer
import app.ui.compose.Composer2
import app.ui.compose.ComposerSentinels
import app.ui.compose.MutableState
import app.ui.compose.getValue
import app.board2.LambdaDispatcher as ScreenCallback
import app.ui.graphics.Color2
import app.ui.graphics.TextComponentArgs
import app.ui.layout.Arrangement
import app.ui.layout.BoxAligner
import app.ui.layout.BoxDefaults
import app.ui.layout.ColumnLayout
import app.ui.layout.EdgePadding
import app.ui.layout.GridSizing
import app.ui.layout.ListScreenState
import app.ui.layout.MeasurePolicies
import app.ui.layout.ModifierParam
import app.ui.layout.SizeModifier
import app.ui.layout.WeightModifier
import app.ui.node.ComposeDefaults
import app.ui.node.ComposeNodeFactories
import app.ui.runtime.ComposableLambda
import app.ui.compose.SectionComposable
import lazy.LazyLists as Navigation
import app.ui.sheets.ToastUtil as TextUnits
import app.ui.text.FontWeight
import app.ui.util.ComposeLogger
import app.upload2.BoardComposables
import app.upload2.BoardDetailViewModel
import app.upload2.AlbumUploadScreen
import app.upload2.LoginScreen
import app.upload2.LayerReorder as BoardLayerReorder
import app.upload2.ListSectionContent
import com.example.vgogo.Login
import com.example.vgogo.Upload
import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardLayer
import com.vgogo.app.R
import kotlin.jvm.internal.Intrinsics

/**
 * Shared composable body for several screens; [kind] selects which body runs
 * and the four captured values are interpreted accordingly.
 */
class ScreenLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : Function3<Any, Any, Any, Any> {

    /**
     * Builds the kind-1 variant: label, owner, content and onClick fill captured0 to captured3 in
     * that order, which is the same order the kind-1 branch of invoke casts them back.
     */
    constructor(
        label: Function2<*, *, *>,
        owner: LabelOwner,
        content: Function3<*, *, *, *>,
        onClick: Function0<*>
    ) : this(label, owner, content, onClick, 1)

    /**
     * Dispatches on kind, treating p1 as the route, receiver or scope, p2 as the composer and p3
     * as Int change flags. Kind 0 returns a Modifier and every other kind returns Unit after
     * emitting UI. Any kind outside 0 to 7 runs the version-history branch at the end. A capture
     * or argument of the wrong type fails with ClassCastException at its cast.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        val mode = kind
        // modifier starts as the shared empty modifier. Layout branches use it as the base for
        // fillMaxWidth, height and padding chains. Kind 0 returns it as is when no handler gets
        // attached.
        val emptyModifier = EmptyModifier.instance
        var modifier: Modifier = emptyModifier
        // rememberedValue yields this sentinel for a slot that has never been written. Every
        // remember step below compares against it with ===, so the first composition always
        // creates and stores a value.
        val composerEmpty: Composer = ComposerSentinels.empty
        val unit = Unit
        val fourth = captured3
        val third = captured2
        val second = captured1
        val first = captured0
        when (mode) {
            // Returns baseModifier with an input handler only when four conditions hold: the host
            // is focused, tierState is enabled, the selection is collapsed and textArgs.type is
            // not 16. In every other case it returns the empty modifier, not baseModifier.
            0 -> {
                val textArgs = first as TextComponentArgs
                val tierState = second as PriceTierState
                val scopeRef = third as MeasureScopeRef
                val selection = scopeRef.selection
                val renderParams = fourth as RenderParams
                val baseModifier = p1 as Modifier
                val composer = p2 as Composer2
                (p3 as Int).javaClass
                composer.startReplaceGroup(-84507373)
                // The local flag is wrapped in a FlagHolder that is rebuilt on first run or
                // whenever the flag changes. Because the holder is a new instance, the effect and
                // the handler below are also rebuilt through changedInstance(holder).
                val flag = composer.consume(BoardDocumentLocals.localFlag) as Boolean
                val flagChanged = composer.changed(flag)
                var remembered = composer.rememberedValue()
                if (flagChanged || remembered === composerEmpty) {
                    remembered = FlagHolder(flag)
                    composer.updateRememberedValue(remembered)
                }
                val holder = remembered as FlagHolder
                // typeFlag is 0 only for type 16L. For example, type 16 gives 0 and skips the
                // handler branch, while any other type gives 1.
                val typeFlag = if (textArgs.type == 16L) 0 else 1
                // The host info is cast to HostInfoImpl, so any other HostInfo implementation
                // throws here. && short-circuits, so tierState and the selection are checked only
                // when focused is true.
                if ((composer.consume(BoardDocumentLocals.localHostInfo) as HostInfo as HostInfoImpl).focused.value as Boolean && tierState.isEnabled() && RangeValue.isCollapsed(selection) && typeFlag != 0) {
                    // Each side of the if opens and closes its own replace group with a distinct
                    // key. This way the slots remembered only in the focused case do not shift
                    // when the condition flips.
                    composer.startReplaceGroup(-707487962)
                    val text = scopeRef.text
                    val range = RangeValue(selection)
                    val holderChanged = composer.changedInstance(holder)
                    var effect = composer.rememberedValue()
                    if (holderChanged || effect === composerEmpty) {
                        effect = SuspendTask(holder, null, 2)
                        composer.updateRememberedValue(effect)
                    }
                    // The effect is keyed on the current text and the selection range, so it is
                    // launched again whenever either changes. Its block is the remembered
                    // SuspendTask, which is recreated only when holder is a new instance.
                    Composables.launchEffect(text, range, effect as Function2<*, *, *>, composer)
                    // Bitwise or evaluates all five change checks with no short-circuit. If any of
                    // holder, renderParams, scopeRef, tierState or textArgs differs, a new
                    // BoardLambda replaces the stored handler.
                    val invalid = composer.changedInstance(holder) or composer.changedInstance(renderParams) or composer.changed(scopeRef) or composer.changedInstance(tierState) or composer.changed(textArgs)
                    var handler = composer.rememberedValue()
                    if (invalid || handler === composerEmpty) {
                        val lambda = BoardLambda(holder, renderParams, scopeRef, tierState, textArgs, 1)
                        composer.updateRememberedValue(lambda)
                        handler = lambda
                    }
                    // This is the only path on which baseModifier reaches the returned value.
                    modifier = PaddingModifiers.withHandler(baseModifier, handler as Function1<*, *>)
                    composer.endGroup(false)
                } else {
                    // An empty replace group keeps the group structure the same whether or not the
                    // handler branch ran.
                    composer.startReplaceGroup(-705473241)
                    composer.endGroup(false)
                }
                // Closes the outer replace group opened at the start of this kind; both inner
                // branches have already closed their own groups.
                composer.endGroup(false)
                return modifier
            }

            // Renders a labeled item whose text comes from invoking the label composable with the
            // composer and 0.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val label = first as Function2<Any?, Any?, Any?>
                val owner = second as LabelOwner
                val content = third as Function3<*, *, *, *>
                val onClick = fourth as Function0<*>
                val scope = p1 as LabelScope
                val composer = p2 as Composer2
                var flags = p3 as Int
                // When the bits with value 6 are clear, they are filled in: 4 if scope changed
                // since the last composition, 2 if not. For example, flags 0 with an unchanged
                // scope becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (!composer.changed(scope)) 2 else 4)
                }
                // shouldExecute gets the bit with value 1 and whether flags masked by 0x13 differs
                // from 18. Flags 2 gives 2 & 0x13 = 2, so the second argument is true; flags 18
                // gives 18, so it is false.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val text = label.invoke(composer, 0) as String
                    // A blank label is reported through ComposeLogger.fail, and rendering then
                    // continues with that text.
                    if (StringUtils.isBlank(text)) {
                        ComposeLogger.fail("Label must not be blank")
                    }
                    owner.javaClass
                    val enabled = true
                    // The scope change bits are shifted left by 9 and masked with 0x1c00 before
                    // being passed to render. For example, flags 4 becomes 0x800 and flags 2
                    // becomes 0x400.
                    val groupFlags = (flags shl 9) and 0x1c00
                    LabeledItem.instance.render(text, enabled, scope, content, onClick, composer, groupFlags)
                } else {
                    // When shouldExecute returns false, the body is skipped with skipToGroupEnd
                    // and none of the captures are read.
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Shows the album upload screen for the Upload route passed in p1.
            2 -> {
                val navigator = first as Navigator
                val argument = second as String
                val backStack = third as BackStack
                val state = fourth as x0.v0_2
                val upload = p1 as Upload
                val composer = p2 as Composer2
                var flags = p3 as Int
                upload.javaClass
                if ((flags and 6) == 0) {
                    // Here the upload route is the tracked input: the code sets 4 when it changed
                    // and 2 otherwise.
                    flags = flags or (if (composer.changed(upload)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val albumId = upload.albumId
                    // The navigate action is keyed only on navigator. A new backStack or state
                    // reaching this lambda is therefore not picked up until navigator also
                    // changes.
                    val navigatorChanged = composer.changedInstance(navigator)
                    var navigateAction = composer.rememberedValue()
                    if (navigatorChanged || navigateAction === composerEmpty) {
                        navigateAction = NavAction(navigator, backStack, state, 29)
                        composer.updateRememberedValue(navigateAction)
                    }
                    val onNavigate = navigateAction as Function0<*>
                    // (flags and 0xe) == 4 is true when the upload bits report a change. For
                    // example, flags 5 gives 4 and rebuilds the action, while flags 3 gives 2 and
                    // does not; a changed navigator or argument also rebuilds it.
                    val invalid = composer.changedInstance(navigator) or ((flags and 0xe) == 4) or composer.changed(argument)
                    var uploadAction = composer.rememberedValue()
                    if (invalid || uploadAction === composerEmpty) {
                        uploadAction = UploadNavigation(upload, navigator, backStack, state, argument, 0)
                        composer.updateRememberedValue(uploadAction)
                    }
                    // albumId is read from the current upload on every run and passed straight
                    // through, unlike the two remembered actions.
                    AlbumUploadScreen(albumId, onNavigate, uploadAction as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Shows the login screen; uri is passed on as received and may be null.
            3 -> {
                val navigator = first as Navigator
                val uri = second as Uri?
                val backStack = third as BackStack
                val state = fourth as x0.v0_2
                val login = p1 as Login
                val composer = p2 as Composer2
                val flags = p3 as Int
                login.javaClass
                // Unlike kinds 1, 2 and 6 and the last branch, no change bits are added from p1
                // here. For flags 16, 16 & 0x11 = 16, so the second argument is false; for flags 0
                // it is true.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Both remembered slots here are keyed on navigator alone. The navigate action
                    // captures backStack, navigator and state, and it is not refreshed when only
                    // backStack or state change.
                    val navigatorChanged = composer.changedInstance(navigator)
                    var navigateAction = composer.rememberedValue()
                    if (navigatorChanged || navigateAction === composerEmpty) {
                        navigateAction = NavAction(backStack, navigator, state, 11)
                        composer.updateRememberedValue(navigateAction)
                    }
                    val onNavigate = navigateAction as Function0<*>
                    val navigatorChangedAgain = composer.changedInstance(navigator)
                    var startupAction = composer.rememberedValue()
                    if (navigatorChangedAgain || startupAction === composerEmpty) {
                        startupAction = StartupNavigation(navigator, 1)
                        composer.updateRememberedValue(startupAction)
                    }
                    LoginScreen(onNavigate, startupAction as Function0<*>, uri, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Layer editor: a padded column with a header row, followed by one row per layer in
            // the order given by SortComparator(3).
            4 -> {
                val layers = first as List<BoardLayer>
                val viewModel = second as BoardDetailViewModel
                val document = third as BoardDocument
                val label = fourth as String
                val columnScope = p1 as ListScreenState
                val composer = p2 as Composer2
                val flags = p3 as Int
                val centerVertically = Alignment.centerVertically
                columnScope.javaClass
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The column fills the width with padding 16 and spacing 8 between children.
                    // Its node is created while inserting and reused afterwards; then policy,
                    // locals, key hash, node-ready and modifier are applied in that order before
                    // any child is emitted.
                    val columnModifier = GridSizing.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 16f)
                    val columnPolicy = MeasurePolicies.columnPolicy(Arrangement.spacedBy(8f), Alignment.start, composer, 6)
                    // The Long compound key hash is reduced to an Int with Long.hashCode, which
                    // XORs its upper and lower 32 bits.
                    val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ComposedModifier.materialize(columnModifier, composer)
                    ComposeDefaults.instance.javaClass
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
                    Composables.update(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap = ComposeNodeFactories.setLocalMap
                    Composables.update(setLocalMap, columnLocals, composer)
                    val boxedHash = columnHash
                    val setKeyHash = ComposeNodeFactories.setKeyHash
                    Composables.updateKeyHash(composer, boxedHash, setKeyHash)
                    val onNodeReady = ComposeNodeFactories.onNodeReady
                    Composables.applyNodeUpdate(composer, onNodeReady)
                    val setModifier = ComposeNodeFactories.setModifier
                    Composables.update(setModifier, columnMaterialized, composer)
                    // The header row holds an 18sp semibold title, a weight-1 spacer that pushes
                    // the add button to the far end, and the add button.
                    val headerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F)
                    val headerPolicy = ColumnLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48)
                    val headerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val headerLocals = composer.currentCompositionLocalMap()
                    val headerMaterialized = ComposedModifier.materialize(headerModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(setMeasurePolicy, headerPolicy, composer)
                    Composables.update(setLocalMap, headerLocals, composer)
                    // The header row applies the key hash and node-ready in one helper call
                    // instead of the two separate calls used for the column.
                    HashCodeHelper.applyKeyHash(headerHash, composer, setKeyHash, composer, onNodeReady)
                    Composables.update(setModifier, headerMaterialized, composer)
                    val title = StringResources.stringResource(R.string.board_layers, composer)
                    val titleColor = (composer.consume(TypographyKey.localColorScheme) as ColorScheme).onSurface
                    val titleWeight = FontWeight.semiBold
                    TextComponent.text(title, null, titleColor, TextUnits.sp(18), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    // weight is the constant 1.0, so weightSign is 1, and the weight checks here
                    // and in each row pass.
                    val weight = 1.0F.toDouble()
                    val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                    if (weightSign <= 0) {
                        Require.illegalArgument("invalid weight; must be greater than zero")
                    }
                    GridSizing.spacer(WeightModifier(1.0F, true), composer)
                    // The add action is rebuilt when the view model, document or layers instance
                    // changes, or when label changes by value.
                    val addInvalid = composer.changedInstance(viewModel) or composer.changedInstance(document) or composer.changedInstance(layers) or composer.changed(label)
                    var addAction = composer.rememberedValue()
                    if (addInvalid || addAction === composerEmpty) {
                        addAction = BoardTask(viewModel, document, layers, label, 6)
                        composer.updateRememberedValue(addAction)
                    }
                    // Here the third argument is false with last mask 510. The move buttons pass a
                    // computed enabled value with mask 506; the two masks differ only in the bit
                    // with value 4.
                    Button.textButton(addAction as Function0<*>, null, false, null, null, null, BoardComposables.addLayerContent, composer, 805306368, 510)
                    // Closes the header row node; the column stays open until after the loop.
                    composer.endGroup(true)
                    // The loop has its own replace group because the number of rows, and with it
                    // the number of remembered slots, follows the list size.
                    composer.startReplaceGroup(1344433527)
                    // Sorting produces a new list in comparator order; index counts positions in
                    // that sorted sequence, starting at 0.
                    val iterator = ListSorting.sortedWith(layers, SortComparator(3)).iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // index goes negative only after Int overflow, which throwIndexOverflow
                        // reports. The throw that follows ends the loop if that call returns.
                        if (index < 0) {
                            ListChecks.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val layer = item as BoardLayer
                        val rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F)
                        val rowPolicy = ColumnLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48)
                        val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val rowLocals = composer.currentCompositionLocalMap()
                        val rowMaterialized = ComposedModifier.materialize(rowModifier, composer)
                        ComposeDefaults.instance.javaClass
                        val rowFactory = ComposeNodeFactories.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        Composables.update(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer)
                        Composables.update(ComposeNodeFactories.setLocalMap, rowLocals, composer)
                        Composables.updateKeyHash(composer, rowHash, ComposeNodeFactories.setKeyHash)
                        Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                        Composables.update(ComposeNodeFactories.setModifier, rowMaterialized, composer)
                        // The visibility toggle's callback is rebuilt when the view model,
                        // document, list or this layer instance changes.
                        val visible = layer.visible
                        val toggleInvalid = composer.changedInstance(viewModel) or composer.changedInstance(document) or composer.changedInstance(layers) or composer.changedInstance(layer)
                        var toggleAction = composer.rememberedValue()
                        if (toggleInvalid || toggleAction === composerEmpty) {
                            toggleAction = ScreenCallback(viewModel, document, layers, layer, 8)
                            composer.updateRememberedValue(toggleAction)
                        }
                        ToggleComponent.toggle(visible, toggleAction as Function1<*, *>, null, false, null, composer, 0)
                        val name = layer.name
                        val nameColor = (composer.consume(TypographyKey.localColorScheme) as ColorScheme).onSurface
                        if (weightSign <= 0) {
                            Require.illegalArgument("invalid weight; must be greater than zero")
                        }
                        TextComponent.text(name, WeightModifier(1.0F, true), nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                        // Move-up is enabled on every row but the first, and move-down on every
                        // row but the last. With three layers: index 0 gives up false and down
                        // true, index 1 gives both true, and index 2 gives up true and down false,
                        // since 2 < 2 is false.
                        val canMoveUp = index > 0
                        // changed(index) keys each reorder action on the row's position. A layer
                        // that ends up in another row therefore gets new actions holding its new
                        // index.
                        val upInvalid = composer.changedInstance(layers) or composer.changed(index) or composer.changedInstance(viewModel) or composer.changedInstance(document)
                        var upAction = composer.rememberedValue()
                        if (upInvalid || upAction === composerEmpty) {
                            val position = index
                            upAction = BoardLayerReorder(layers, position, viewModel, document, 0)
                            index = position
                            composer.updateRememberedValue(upAction)
                        }
                        Button.textButton(upAction as Function0<*>, null, canMoveUp, null, null, null, BoardComposables.moveUpContent, composer, 805306368, 506)
                        val canMoveDown = index < layers.size - 1
                        val downInvalid = composer.changedInstance(layers) or composer.changed(index) or composer.changedInstance(viewModel) or composer.changedInstance(document)
                        var downAction = composer.rememberedValue()
                        if (downInvalid || downAction === composerEmpty) {
                            downAction = BoardLayerReorder(layers, index, viewModel, document, 1)
                            composer.updateRememberedValue(downAction)
                        }
                        Button.textButton(downAction as Function0<*>, null, canMoveDown, null, null, null, BoardComposables.moveDownContent, composer, 805306368, 506)
                        // Removing is allowed only while more than one layer exists. For example,
                        // size 1 gives false, so the last remaining layer cannot be removed.
                        val canRemove = layers.size > 1
                        val removeInvalid = composer.changedInstance(viewModel) or composer.changedInstance(document) or composer.changedInstance(layers) or composer.changedInstance(layer)
                        var removeAction = composer.rememberedValue()
                        if (removeInvalid || removeAction === composerEmpty) {
                            removeAction = BoardTask(viewModel, document, layers, layer, 7)
                            composer.updateRememberedValue(removeAction)
                        }
                        Button.iconButton(removeAction as Function0<*>, null, canRemove, null, null, BoardComposables.removeLayerIcon, composer, 1572864, 58)
                        // Closes this row's node before index advances to the next position.
                        composer.endGroup(true)
                        index = nextIndex
                    }
                    // endGroup(false) closes the loop's replace group, and endGroup(true) closes
                    // the outer column node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Billing hint card: a column padded by 12 holding a 12sp semibold title, a body text
            // and a full-width filled button.
            5 -> {
                val scope = first as TaskScope
                val pointsApi = second as PointsApi
                val context = third as Context
                val busyState = fourth as MutableState
                val columnScope = p1 as ListScreenState
                val composer = p2 as Composer2
                val flags = p3 as Int
                columnScope.javaClass
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val columnModifier = GridSizing.padding(modifier, 12f)
                    val columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ComposedModifier.materialize(columnModifier, composer)
                    ComposeDefaults.instance.javaClass
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer)
                    Composables.update(ComposeNodeFactories.setLocalMap, columnLocals, composer)
                    Composables.updateKeyHash(composer, columnHash, ComposeNodeFactories.setKeyHash)
                    Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                    Composables.update(ComposeNodeFactories.setModifier, columnMaterialized, composer)
                    val title = StringResources.stringResource(R.string.me_billing_hint_title, composer)
                    val titleWeight = FontWeight.semiBold
                    val titleSize = TextUnits.sp(12)
                    val colorsKey = TypographyKey.localColorScheme
                    TextComponent.text(title, null, (composer.consume(colorsKey) as ColorScheme).onSurface, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    val body = ResourceTexts.groupedString(emptyModifier, 4, composer, R.string.me_billing_hint_body, composer)
                    val bodySize = TextUnits.sp(10)
                    // The body is drawn at 10sp in onSurface with alpha 0.6, and its text comes
                    // from ResourceTexts.groupedString with the billing hint body resource.
                    TextComponent.text(body, null, Color2.withAlpha(0.6f, (composer.consume(colorsKey) as ColorScheme).onSurface), bodySize, null, null, null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composer, 24576, 48, 260074)
                    GridSizing.spacer(SizeModifier.height(modifier, 8f), composer)
                    // The button is disabled while busyState holds true; the button's content
                    // lambda is built from the same busyState.
                    val enabled = !(busyState.value as Boolean)
                    val buttonModifier = SizeModifier.fillMaxWidth(modifier, 1.0f)
                    // The action is keyed on scope, pointsApi and context but not on busyState. It
                    // captures the busyState object itself.
                    val invalid = composer.changedInstance(scope) or composer.changedInstance(pointsApi) or composer.changedInstance(context)
                    var action = composer.rememberedValue()
                    if (invalid || action === composerEmpty) {
                        val task = BoardTask(scope, busyState, pointsApi, context, 11)
                        composer.updateRememberedValue(task)
                        action = task
                    }
                    Button.filledButton(action as Function0<*>, buttonModifier, enabled, null, null, null, null, ComposableLambda.rememberLambda(1709584898, SectionComposable(busyState as app.runtime.MutableState, 12), composer), composer, 805306416, 504)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Points log: a box that fills the size inside the padding param and shows a spinner,
            // an empty message or the entry list.
            6 -> {
                val onAction = first as Function0<*>
                val entriesState = second as MutableState
                val loadingState = third as MutableState
                val extraState = fourth as MutableState
                val padding = p1 as ModifierParam
                val composer = p2 as Composer2
                var flags = p3 as Int
                val center = Alignment.center
                padding.javaClass
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val fillMaxSize = SizeModifier.fillMaxSize
                    val boxModifier = GridSizing.padding(fillMaxSize, padding)
                    val boxPolicy = BoxDefaults.boxPolicy(Alignment.topStart, false)
                    val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifier.materialize(boxModifier, composer)
                    ComposeDefaults.instance.javaClass
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer)
                    Composables.update(ComposeNodeFactories.setLocalMap, boxLocals, composer)
                    Composables.updateKeyHash(composer, boxHash, ComposeNodeFactories.setKeyHash)
                    Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                    Composables.update(ComposeNodeFactories.setModifier, boxMaterialized, composer)
                    // Empty and loading shows the spinner, empty and not loading shows the empty
                    // text, and any non-empty list shows the lazy column even while loading. For
                    // example, [] with loading true gives the spinner, and [] with loading false
                    // gives the message.
                    val empty = (entriesState.value as List<*>).isEmpty()
                    val boxScope = BoxAligner.instance
                    if (empty && loadingState.value as Boolean) {
                        composer.startReplaceGroup(1299769612)
                        val indicatorColor = (composer.consume(TypographyKey.localColorScheme) as ColorScheme).primary
                        // The spinner and the empty text are both centered in the box through its
                        // aligner; the spinner uses the primary color.
                        ProgressIndicator.circular(boxScope.align(modifier, center), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 60)
                        composer.endGroup(false)
                    } else if ((entriesState.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(1300004282)
                        val emptyText = StringResources.stringResource(R.string.points_log_empty, composer)
                        val emptyColor = (composer.consume(TypographyKey.localColorScheme) as ColorScheme).onSurfaceVariant
                        val emptySize = TextUnits.sp(14)
                        TextComponent.text(emptyText, boxScope.align(modifier, center), emptyColor, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1300354396)
                        // Content padding is 16 on all four sides, with 12 between items;
                        // fillMaxSize is reused as the lazy column's modifier.
                        val contentPadding = 16f
                        val paddingValues = EdgePadding(contentPadding, contentPadding, contentPadding, contentPadding)
                        val spacing = Arrangement.spacedBy(12f)
                        // The list content is rebuilt only when onAction changes; entries, extra
                        // and loading are passed to it as state holders rather than as their
                        // current values.
                        val actionChanged = composer.changed(onAction)
                        var content = composer.rememberedValue()
                        if (actionChanged || content === composerEmpty) {
                            content = ScreenCallback(entriesState, extraState, onAction, loadingState, 10)
                            composer.updateRememberedValue(content)
                        }
                        Navigation.lazyColumn(fillMaxSize, null, paddingValues, spacing, null, null, false, null, content as Function1<*, *>, composer, 24966, 490)
                        composer.endGroup(false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            // Share link card: a padded column with a header row, the link URL and a row of two
            // action buttons.
            7 -> {
                val link = first as ShareLink
                val onRevoke = second as Function0<*>
                val onPrimary = third as Function0<*>
                val onSecondary = fourth as Function0<*>
                val columnScope = p1 as ListScreenState
                val composer = p2 as Composer2
                val flags = p3 as Int
                columnScope.javaClass
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val cardModifier = GridSizing.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 16f)
                    val top = Arrangement.top
                    val start = Alignment.start
                    val cardPolicy = MeasurePolicies.columnPolicy(top, start, composer, 0)
                    val cardHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val cardLocals = composer.currentCompositionLocalMap()
                    val cardMaterialized = ComposedModifier.materialize(cardModifier, composer)
                    ComposeDefaults.instance.javaClass
                    val nodeFactory = ComposeNodeFactories.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
                    Composables.update(setMeasurePolicy, cardPolicy, composer)
                    val setLocalMap = ComposeNodeFactories.setLocalMap
                    Composables.update(setLocalMap, cardLocals, composer)
                    val boxedHash = cardHash
                    val setKeyHash = ComposeNodeFactories.setKeyHash
                    Composables.updateKeyHash(composer, boxedHash, setKeyHash)
                    val onNodeReady = ComposeNodeFactories.onNodeReady
                    Composables.applyNodeUpdate(composer, onNodeReady)
                    val setModifier = ComposeNodeFactories.setModifier
                    Composables.update(setModifier, cardMaterialized, composer)
                    val centerVertically = Alignment.centerVertically
                    val headerPolicy = ColumnLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48)
                    val headerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val headerLocals = composer.currentCompositionLocalMap()
                    val headerMaterialized = ComposedModifier.materialize(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(setMeasurePolicy, headerPolicy, composer)
                    Composables.update(setLocalMap, headerLocals, composer)
                    HashCodeHelper.applyKeyHash(headerHash, composer, setKeyHash, composer, onNodeReady)
                    Composables.update(setModifier, headerMaterialized, composer)
                    // The info column takes weight 1 of the header row, and the constant 1.0
                    // passes the positive-weight check.
                    if (!(1.0f > 0.0)) {
                        Require.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(1.0f, true)
                    val infoPolicy = MeasurePolicies.columnPolicy(top, start, composer, 0)
                    val infoHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val infoLocals = composer.currentCompositionLocalMap()
                    val infoMaterialized = ComposedModifier.materialize(weightModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(setMeasurePolicy, infoPolicy, composer)
                    Composables.update(setLocalMap, infoLocals, composer)
                    HashCodeHelper.applyKeyHash(infoHash, composer, setKeyHash, composer, onNodeReady)
                    Composables.update(setModifier, infoMaterialized, composer)
                    // The title falls back to the unnamed string when StringUtils.isBlank reports
                    // it blank; this choice sits in its own replace group.
                    composer.startReplaceGroup(-1069059431)
                    val title = link.title
                    val shownTitle = if (StringUtils.isBlank(title)) StringResources.stringResource(R.string.share_unnamed, composer) else title
                    composer.endGroup(false)
                    val colorsKey = TypographyKey.localColorScheme
                    TextComponent.text(shownTitle, null, (composer.consume(colorsKey) as ColorScheme).onSurface, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
                    val status: String
                    // The status shows the active-visits string formatted with usedCount only when
                    // status equals "active". Any other value, including null, shows the revoked
                    // string.
                    if (Intrinsics.areEqual(link.status, "active")) {
                        composer.startReplaceGroup(-1069053053)
                        status = StringResources.stringResource(R.string.share_active_visits, arrayOf<Any?>(link.usedCount), composer)
                        composer.endGroup(false)
                    } else {
                        status = ResourceTexts.keyedString(composer, -1069050387, R.string.share_revoked, composer, false)
                    }
                    TextComponent.text(status, null, (composer.consume(colorsKey) as ColorScheme).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                    // Closes the info column, so the revoke button below becomes the last child of
                    // the header row.
                    composer.endGroup(true)
                    // Revoke is enabled only for an active link, using the same status test as the
                    // text above.
                    Button.iconButton(onRevoke, null, Intrinsics.areEqual(link.status, "active"), null, null, BoardComposables.revokeLinkIcon, composer, 1572864, 58)
                    composer.endGroup(true)
                    val gap = 8f
                    // An 8-high spacer separates the header from the URL; the same gap also spaces
                    // the action buttons.
                    GridSizing.spacer(SizeModifier.height(modifier, gap), composer)
                    TextComponent.text(link.url, null, (composer.consume(colorsKey) as ColorScheme).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738)
                    val actionsPolicy = ColumnLayout.rowPolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6)
                    val actionsHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val actionsLocals = composer.currentCompositionLocalMap()
                    val actionsMaterialized = ComposedModifier.materialize(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(setMeasurePolicy, actionsPolicy, composer)
                    Composables.update(setLocalMap, actionsLocals, composer)
                    HashCodeHelper.applyKeyHash(actionsHash, composer, setKeyHash, composer, onNodeReady)
                    Composables.update(setModifier, actionsMaterialized, composer)
                    // Both action buttons sit inside the actions row. Then endGroup(true) is
                    // called twice: first to close that row, then to close the outer card column.
                    Button.textButton(onPrimary, null, false, null, null, null, BoardComposables.primaryLinkActionContent, composer, 805306368, 510)
                    Button.textButton(onSecondary, null, false, null, null, null, BoardComposables.secondaryLinkActionContent, composer, 805306368, 510)
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                // Version history for any kind not matched above. The checks run in order:
                // loading, then an error message, then an empty list, then the list itself.
                val onSelect = first as Function1<*, *>
                val loadingState = second as MutableState
                val errorState = third as MutableState
                val versionsState = fourth as MutableState
                val padding = p1 as ModifierParam
                val composer = p2 as Composer2
                var flags = p3 as Int
                val centerHorizontally = Alignment.centerHorizontally
                padding.javaClass
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Loading wins over an error, and an error wins over an empty list. For
                    // example, loading false with error "x" and no versions shows the error text.
                    if (loadingState.value as Boolean) {
                        composer.startReplaceGroup(-1334592484)
                        // The loading column fills the whole size without applying the padding
                        // param, unlike the other three states.
                        val fillMaxSize = SizeModifier.fillMaxSize
                        val loadingPolicy = MeasurePolicies.columnPolicy(Arrangement.center, centerHorizontally, composer, 54)
                        val loadingHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val loadingLocals = composer.currentCompositionLocalMap()
                        val loadingMaterialized = ComposedModifier.materialize(fillMaxSize, composer)
                        ComposeDefaults.instance.javaClass
                        val nodeFactory = ComposeNodeFactories.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Composables.update(ComposeNodeFactories.setMeasurePolicy, loadingPolicy, composer)
                        Composables.update(ComposeNodeFactories.setLocalMap, loadingLocals, composer)
                        Composables.updateKeyHash(composer, loadingHash, ComposeNodeFactories.setKeyHash)
                        Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                        Composables.update(ComposeNodeFactories.setModifier, loadingMaterialized, composer)
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else if (errorState.value as String? != null) {
                        composer.startReplaceGroup(511143927)
                        // Error content gets 20 of padding on every side on top of the padding
                        // param, and the message uses the scheme's error color.
                        val errorModifier = GridSizing.padding(GridSizing.padding(SizeModifier.fillMaxSize, padding), 20f)
                        val errorPolicy = MeasurePolicies.columnPolicy(Arrangement.top, centerHorizontally, composer, 48)
                        val errorHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val errorLocals = composer.currentCompositionLocalMap()
                        val errorMaterialized = ComposedModifier.materialize(errorModifier, composer)
                        ComposeDefaults.instance.javaClass
                        val nodeFactory = ComposeNodeFactories.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Composables.update(ComposeNodeFactories.setMeasurePolicy, errorPolicy, composer)
                        Composables.update(ComposeNodeFactories.setLocalMap, errorLocals, composer)
                        Composables.updateKeyHash(composer, errorHash, ComposeNodeFactories.setKeyHash)
                        Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                        Composables.update(ComposeNodeFactories.setModifier, errorMaterialized, composer)
                        // errorState is read again and cast to a non-null String; the test just
                        // above found it non-null.
                        val message = errorState.value as String
                        message.javaClass
                        TextComponent.text(message, null, (composer.consume(TypographyKey.localColorScheme) as ColorScheme).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else if ((versionsState.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-1334199776)
                        val emptyStateModifier = GridSizing.padding(SizeModifier.fillMaxSize, padding)
                        val emptyPolicy = MeasurePolicies.columnPolicy(Arrangement.center, centerHorizontally, composer, 54)
                        val emptyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val emptyLocals = composer.currentCompositionLocalMap()
                        val emptyMaterialized = ComposedModifier.materialize(emptyStateModifier, composer)
                        ComposeDefaults.instance.javaClass
                        val nodeFactory = ComposeNodeFactories.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Composables.update(ComposeNodeFactories.setMeasurePolicy, emptyPolicy, composer)
                        Composables.update(ComposeNodeFactories.setLocalMap, emptyLocals, composer)
                        Composables.updateKeyHash(composer, emptyHash, ComposeNodeFactories.setKeyHash)
                        Composables.applyNodeUpdate(composer, ComposeNodeFactories.onNodeReady)
                        Composables.update(ComposeNodeFactories.setModifier, emptyMaterialized, composer)
                        // The empty message uses default color and size; its column centers it
                        // both ways inside the padding.
                        TextComponent.text(StringResources.stringResource(R.string.version_history_empty, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(511159433)
                        // The list is keyed on onSelect only; versionsState is handed to
                        // ListSectionContent together with the constant 1, and items are spaced by
                        // 4.
                        val listModifier = GridSizing.padding(SizeModifier.fillMaxSize, padding)
                        val spacing = Arrangement.spacedBy(4f)
                        val selectChanged = composer.changed(onSelect)
                        var content = composer.rememberedValue()
                        if (selectChanged || content === composerEmpty) {
                            content = ListSectionContent(1, onSelect as d9.l_2, versionsState as x0.v0_2)
                            composer.updateRememberedValue(content)
                        }
                        Navigation.lazyColumn(listModifier, null, null, spacing, null, null, false, null, content as Function1<*, *>, composer, 24576, 494)
                        composer.endGroup(false)
                    }
                } else {
                    // When shouldExecute returns false, no state is read and the composer skips to
                    // the group end.
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
