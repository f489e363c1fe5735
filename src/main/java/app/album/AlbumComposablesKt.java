/*
 * Builds the album screens from composable functions that share one restart-group protocol. Each
 * function computes change bits for its arguments, then either emits its content or skips to the
 * group end, and finally registers a restart block that holds the same arguments so the runtime
 * can call it again. AlbumsScreen is the stateful entry point: it remembers a coroutine scope, an
 * AlbumApi created from AppGlobals.retrofit(), and fourteen state holders. It starts TaskAction
 * through an effect and hands those holders to AlbumListLambda for the list, and to
 * CreateAlbumLambda and EmptyValueLambda for the create sheet. AlbumCard, TagChip and
 * AlbumSortMenu draw only from their arguments, and the static lambda fields are content blocks
 * built once and shared by every call.
 */
package app.album;

import android.content.Context;

import com.example.vgogo.data.model.Album;
import com.vgogo.app.R;

import app.api.serializers.AlbumApi;

import board.ScreenContentLambda;
import app.board2.ScreenLambda2;

import collections.EmptyValue;

import common.CommonContentLambda;
import common.DismissLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import coroutines.CoroutineScope;

import events.AlbumEventLambda;

import foundation.ClickableFactory;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifier;

import app.coroutines.Button;
import material.CardColors;
import app.coroutine.ClickLambda;
import app.coroutines.ColorScheme;
import material.ColorSchemeKeys;
import app.coroutines.Scaffold;
import material.SwitchComponent;
import app.coroutines.TextComponent;

import app.core.AppGlobals;

import node.ComposeDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;

import platform.LocalContext;
import platform.RouteBuilder;

import res.StringResources;

import runtime.Composables;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdate;

import shape.ButtonShape;
import shape.Shapes;

import app.share.ui.ShareScreenContent;

import app.feed.Alignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import app.feed.Modifier;
import app.feed.VerticalAlignment;

/**
 * Abstract and holding only static members, so it works as a namespace and is never instantiated
 * directly.
 */
public abstract class AlbumComposablesKt {

    // Composable lambda singletons, keyed by their compose group hash
    public static final ComposableLambda lambdaAlbumCardPreview = new ComposableLambda(new AlbumSingletonLambda(0), false, 17927864);
    /**
     * Passed by AlbumsScreen as the second Scaffold argument.
     */
    public static final ComposableLambda lambdaTagChipPreview = new ComposableLambda(new AlbumSingletonLambda(1), false, 1352873468);
    public static final ComposableLambda lambdaSortMenuPreview = new ComposableLambda(new AlbumSingletonLambda(2), false, -699816383);
    /**
     * Used by AlbumListLambda as the content of the retry icon button in the load-error view.
     */
    public static final ComposableLambda lambdaEmptyStatePreview = new ComposableLambda(new ScreenContentLambda(6), false, 1655499498);
    /**
     * Used by CreateAlbumLambda as the content of its icon button.
     */
    public static final ComposableLambda lambdaLoadingPreview = new ComposableLambda(new ScreenContentLambda(7), false, 1310629870);
    public static final ComposableLambda lambdaErrorPreview = new ComposableLambda(new ScreenContentLambda(8), false, 977986732);
    /**
     * Passed by AlbumsScreen to Button.sheet alongside the create sheet's other content blocks.
     */
    public static final ComposableLambda lambdaHeaderPreview = new ComposableLambda(new AlbumSingletonLambda(3), false, -879504377);
    public static final ComposableLambda lambdaFooterPreview = new ComposableLambda(new AlbumSingletonLambda(4), false, -1742428714);
    public static final ComposableLambda lambdaCreateButtonPreview = new ComposableLambda(new AlbumSingletonLambda(5), false, 1889211775);
    public static final ComposableLambda lambdaSearchBarPreview = new ComposableLambda(new CommonContentLambda(2), false, 1619037955);
    public static final ComposableLambda lambdaDialogPreview = new ComposableLambda(new AlbumSingletonLambda(6), false, -1782803989);
    public static final ComposableLambda lambdaListItemPreview = new ComposableLambda(new AlbumSingletonLambda(7), false, 920399816);
    public static final ComposableLambda lambdaPhotoGridPreview = new ComposableLambda(new AlbumSingletonLambda(8), false, -1904875550);
    public static final ComposableLambda lambdaShareSheetPreview = new ComposableLambda(new AlbumSingletonLambda(9), false, 1713734271);
    public static final ComposableLambda lambdaDeletePromptPreview = new ComposableLambda(new AlbumSingletonLambda(10), false, 2029632035);
    public static final ComposableLambda lambdaTitleBarPreview = new ComposableLambda(new AlbumSingletonLambda(11), false, 1353274560);
    public static final ComposableLambda lambdaRefreshPreview = new ComposableLambda(new AlbumSingletonLambda(12), false, 1669172324);
    public static final ComposableLambda lambdaScrollPreview = new ComposableLambda(new AlbumSingletonLambda(13), false, 992814849);

    /**
     * Draws one album as a full-width clickable card with 16-rounded corners in the scheme's
     * surface color; a click calls callback and the card body comes from AlbumDetailContent over
     * the album. Bit pairs in i2 record whether each argument changed: album uses 4 (changed) or 2
     * (same), callback uses 32 or 16.
     */
    public static final void AlbumCard(final Album album, final Callback callback, Composer2 composer, final int i) {
        int i2;
        // getClass() dereferences both arguments, so a null album or callback throws
        // NullPointerException before any group is started.
        album.getClass();
        callback.getClass();
        composer.startRestartGroup(326591485);
        i2 = (composer.changedInstance(album) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        // 19 masks bit 0 and the two "same" bits, and the second argument is false only when both
        // same bits are set and bit 0 is clear. Example: album and callback unchanged with i = 0
        // gives i2 = 2 | 16 = 18, 18 & 19 = 18, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ButtonShape each = Shapes.rounded(16);
            // The surface color is read from the composition-local color scheme, so the card
            // follows whichever scheme an ancestor provides.
            CardColors cardColors = Button.colors(((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).surface, composer);
            Button.button(ClickableFactory.clickable(SizeModifier.fillMaxWidth(FillModifier.instance, 1.0f), false, null, callback, 15), each, cardColors, null, ComposableLambdas.create(356758767, new AlbumDetailContent(album, 0), composer), composer, 196608, 24);
        } else {
            // On skip the previously emitted card is kept instead of being rebuilt.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block gets a lambda over the same i, album and callback so
        // the runtime can rerun this function on its own; both branches must reach this
        // endRestartGroup to balance startRestartGroup.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AlbumEventLambda(i, 13, album, callback);
        }
    }

    /**
     * Lays out a full-width row with str as text and a switch bound to z and function1, spread
     * apart by SpaceBetween and centered vertically. Only str and z are compared here; function1's
     * change bits (128 or 256) come solely from i.
     */
    public static final void TagChip(final String str, final boolean z, final Function1 function1, Composer2 composer, final int i) {
        int i2;
        composer.startRestartGroup(1042617943);
        i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        // 147 covers bit 0 and the same bits of all three arguments (2, 16, 128); the body is
        // skipped only when all three same bits are set and bit 0 is clear, e.g. str and z
        // unchanged with i = 128 gives 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifierFillWidth = SizeModifier.fillMaxWidth(FillModifier.instance, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
            int longHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier composedMaterialize = ComposedModifier.materialize(modifierFillWidth, composer);
            ComposeDefaults.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            // The row's layout node is created on the first composition (inserting) and reused
            // later; the setters below then push measure policy, composition locals, key hash and
            // modifier onto it before the children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFactories.SetMeasurePolicy, rowMeasure, composer);
            Composables.set(ComposeNodeFactories.SetCompositionLocals, compositionLocals, composer);
            Composables.setInt(composer, longHashCode, ComposeNodeFactories.SetCompositeKeyHash);
            Composables.apply(composer, ComposeNodeFactories.ApplyUpdater);
            Composables.set(ComposeNodeFactories.SetModifier, composedMaterialize, composer);
            // i2 & 14 passes only str's change bits on to the text.
            TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 & 14, 0, 262142);
            // Shifting by 3 moves z's bits from 16/32 down to 2/4 and function1's from 128/256
            // down to 16/32, and 126 drops everything else. Example: i2 = 32 | 128 = 160 gives 160
            // >> 3 = 20, and 20 & 126 = 20.
            SwitchComponent.toggle(z, function1, null, false, null, composer, (i2 >> 3) & 126);
            // endGroup(true) closes the node opened by startNode, so the text and switch become
            // its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ModeCallAction(str, z, (d9.l_2) function1, i, 0);
        }
    }

    /**
     * Remembers its scope, API and state holders, starts TaskAction through an effect, shows the
     * list inside a Scaffold, and while mutableState5 is true adds a sheet with the create form.
     * inputModifier is only handed back to the restart block when the body is skipped.
     */
    public static final void AlbumsScreen(int i, final Function1 function1, Modifier inputModifier, Composer2 composer) {
        Object objRememberedValue;
        int i2;
        Modifier modifier;
        function1.getClass();
        composer.startRestartGroup(1418095672);
        // 48 sets both bits of the modifier slot, so only function1 decides skipping: with
        // function1 unchanged and bit 0 clear, i2 & 19 = 2 | 16 = 18 and the body is skipped.
        i2 = i | (composer.changedInstance(function1) ? 4 : 2) | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // Each rememberedValue call reads the next slot of this group and returns
            // ComposerEmpty.empty on the first composition, when the value is created and stored.
            // Slots are read back by position, so the blocks below must keep their order.
            objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = Composables.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The API proxy is created only while its slot is empty and is then reused on
                // every recomposition.
                final Object objCreate = AppGlobals.retrofit().create(AlbumApi.class);
                composer.updateRememberedValue(objCreate);
                objRememberedValue2 = objCreate;
            }
            AlbumApi albumApi = (AlbumApi) objRememberedValue2;
            // The first two texts feed TaskAction and AlbumListLambda; the last two go to the
            // create sheet.
            String string = StringResources.getString(R.string.albums_load_failed, composer);
            String string2 = StringResources.getString(R.string.albums_load_more_failed, composer);
            final String string3 = StringResources.getString(R.string.album_create_success, composer);
            final String string4 = StringResources.getString(R.string.album_create_failed, composer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // mutableState holds the album list, starting at EmptyValue.empty; AlbumListLambda
                // reads it as a List.
                objRememberedValue3 = Composables.mutableStateOf(EmptyValue.empty);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // mutableState2 is the loading flag read by the pull-to-refresh box;
                // mutableState3, the next slot, reaches AlbumListLambda as showCreateDialog.
                objRememberedValue4 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // mutableState4 starts at null and holds the load error text; AlbumListLambda
                // shows the error view only when it is non-null and the list is empty.
                objRememberedValue6 = Composables.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableState mutableState4 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Both int states start at 1 and are shared by TaskAction and the list's
                // TaskListLoader.
                objRememberedValue7 = new MutableIntState(1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableIntState mutableIntState = (MutableIntState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new MutableIntState(1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final MutableIntState mutableIntState2 = (MutableIntState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // mutableState5 decides whether the create sheet below is shown; the scaffold
                // content block, the sheet's dismiss handler and its close block all receive it.
                objRememberedValue9 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                // mutableState6 to mutableState12 are the create form's fields with the starting
                // values shown; they are remembered here, outside the sheet's replace group, so
                // removing the sheet does not drop them.
                objRememberedValue10 = Composables.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = Composables.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = Composables.mutableStateOf("invite_only");
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = Composables.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue13);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue13;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = Composables.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue14);
            }
            MutableState mutableState10 = (MutableState) objRememberedValue14;
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = Composables.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue15);
            }
            MutableState mutableState11 = (MutableState) objRememberedValue15;
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue16);
            }
            MutableState mutableState12 = (MutableState) objRememberedValue16;
            // The load action is rebuilt when the scope, the API instance or the load-failed text
            // changes; the state holders passed to it are not compared.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(albumApi) | composer.changed(string);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new TaskAction((p9.CoroutineScope) coroutineScope, (x0.MutableIntState) mutableIntState, (x0.MutableState) mutableState2, (x0.MutableState) mutableState4, albumApi, (x0.MutableState) mutableState, (x0.MutableIntState) mutableIntState2, string);
                composer.updateRememberedValue(objRememberedValue17);
            }
            final Callback callback = (Callback) objRememberedValue17;
            boolean zChanged2 = composer.changed(callback);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue18 == empty) {
                // Because changed(callback) compares against the previous TaskAction, a rebuilt
                // action also rebuilds this effect block.
                objRememberedValue18 = new TaskActionContinuation((d9.Function0) callback, null, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            // The effect is keyed on the constant Unit.instance, so its key never changes across
            // recompositions.
            Composables.effect((Function2) objRememberedValue18, Unit.instance, composer);
            long backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).background;
            FillModifier companionModifier = FillModifier.instance;
            Modifier modifierRoute = RouteBuilder.route(companionModifier, "screen.albums");
            // The first content block gets mutableState5; the second gets everything the list
            // needs, with function1 going on as the album selection handler.
            ComposableLambda scopeSingleton = ComposableLambdas.create(450266047, new ClickLambda(mutableState5, 2), composer);
            ComposableLambda scopeSingleton2 = ComposableLambdas.create(1725035143, new AlbumListLambda(callback, mutableState2, function1, coroutineScope, albumApi, context, string2, mutableState, mutableState4, mutableIntState, mutableIntState2, mutableState3), composer);
            // The route modifier tags the scaffold with screen.albums, and the background color
            // comes from the color scheme.
            Scaffold.scaffold(modifierRoute, lambdaTagChipPreview, null, null, scopeSingleton, 0, backgroundColor, 0L, null, scopeSingleton2, composer, 805330992, 428);
            // Create-album dialog
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                // Distinct replace-group keys for the shown and hidden cases let the runtime
                // discard the sheet's slots when the flag turns false; the empty group in the else
                // branch keeps both branches opening and closing one group.
                composer.startReplaceGroup(1196488490);
                Object objRememberedValue19 = composer.rememberedValue();
                if (objRememberedValue19 == empty) {
                    // Remembered without keys, so the dismiss handler over mutableState5 is built
                    // once for as long as the sheet group exists.
                    objRememberedValue19 = new DismissLambda(mutableState5, 8);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                Callback onDismiss = (Callback) objRememberedValue19;
                // CreateAlbumLambda receives the load action, the two create result texts, scope,
                // API, all form states and mutableState5; EmptyValueLambda receives the same form
                // states without mutableState5.
                ComposableLambda scopeSingleton3 = ComposableLambdas.create(-214218101, new CreateAlbumLambda(context, callback, string3, string4, coroutineScope, albumApi, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState5), composer);
                ComposableLambda scopeSingleton4 = ComposableLambdas.create(-546861239, new ClickLambda(mutableState5, 1), composer);
                ComposableLambda scopeSingleton5 = ComposableLambdas.create(1101657702, new EmptyValueLambda(mutableState6, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState7), composer);
                Button.sheet(onDismiss, scopeSingleton3, null, scopeSingleton4, lambdaHeaderPreview, scopeSingleton5, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1201070538);
                composer.endGroup(false);
            }
            // Recorded so the restart block reruns with the modifier that was used; on skip the
            // caller's inputModifier is kept instead.
            modifier = companionModifier;
        } else {
            composer.skipToGroupEnd();
            modifier = inputModifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionLambda((d9.l_2) function1, (m1.r_2) modifier, i, 0);
        }
    }

    /**
     * Builds a Scaffold with two content blocks driven by destination, one also given function1
     * and the other function2. destination is compared by ordinal, so passing the same constant
     * again counts as unchanged.
     */
    public static final void AlbumSortMenu(final Destination destination, final Function1 function1, final Function2 function2, Modifier inputModifier, Composer2 composer, final int i) {
        int i2;
        Modifier modifier;
        destination.getClass();
        function1.getClass();
        function2.getClass();
        composer.startRestartGroup(247460954);
        // 3072 marks the modifier slot, so skipping depends on the other three arguments: 1171
        // masks bit 0 and their same bits 2, 16 and 128. Example: all unchanged with i = 0 gives 2
        // | 16 | 128 | 3072 = 3218, and 3218 & 1171 = 1170, so the body is skipped.
        i2 = i | (composer.changed(destination.ordinal()) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function2) ? 256 : 128) | 3072;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableLambda scopeSingleton = ComposableLambdas.create(-1133938465, new AlbumEventLambda(14, destination, function1), composer);
            ComposableLambda scopeSingleton2 = ComposableLambdas.create(20987177, new ScreenLambda2(5, destination, function2), composer);
            modifier = FillModifier.instance;
            Scaffold.scaffold(modifier, null, scopeSingleton, null, null, 0, 0L, 0L, null, scopeSingleton2, composer, 805306758, 506);
        } else {
            composer.skipToGroupEnd();
            modifier = inputModifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps destination, both callbacks, the modifier actually used and
            // i.
            scopeUpdateEndRestartGroup.block = new ShareScreenContent(destination, (d9.l_2) function1, (d9.p_2) function2, (m1.r_2) modifier, i);
        }
    }
}
