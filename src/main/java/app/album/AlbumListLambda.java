/*
 * Provides the body of the albums Scaffold in two stages, chosen by pageIndex. Stage 0 wraps the
 * padded content in a pull-to-refresh box; its refreshing flag is isLoading and its refresh
 * handler wraps onAlbumAction. It builds stage 1 by calling the second constructor with the same
 * captured values. Stage 1 fills a box and picks exactly one of four views from the shared states:
 * a progress indicator, an error column with a retry button, an empty-state text, or a lazy column
 * whose items come from TaskListLoader. Every state is a holder remembered by AlbumsScreen, so
 * writes made by the load and create actions recompose this body.
 */
package app.album;

import android.content.Context;

import com.vgogo.app.R;

import app.api.serializers.AlbumApi;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.Function1;
import functions.ThreeArgFunction;

import java.util.List;

import lang.Unit;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ColumnMeasure;
import layout.FillElement;
import layout.MeasurePolicies;
import layout.Padding;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeModifier;
import layout.SpacedAligned;

import lazy.LazyLists;

import app.coroutines.Button;
import material.CallbackLambda;
import app.coroutines.ColorScheme;
import material.ColorSchemeKeys;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;

import app.ui.graphics.MeasurePolicy;

import node.ComposeDefaults;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;

import refresh.PullToRefresh;

import res.StringResources;

import runtime.Composables;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import app.feed.Alignment;
import ui.BiasAlignment;
import app.feed.ComposedModifier;
import app.feed.FillModifier;
import ui.HorizontalAlignment;
import app.feed.Modifier;

import util.ComposeUtils;

// pageIndex 0: pull-to-refresh wrapper; any other value: the albums content inside it
public final class AlbumListLambda implements ThreeArgFunction {

    /**
     * 0 for the instance AlbumsScreen creates and 1 for the one stage 0 creates; the two
     * constructors differ only in parameter order and this value.
     */
    public final int pageIndex;
    public final Callback onAlbumAction;
    public final MutableState isLoading;
    public final Function1 onAlbumSelected;
    /**
     * The coroutine scope remembered by AlbumsScreen; it is passed to TaskListLoader and is part
     * of that loader's remember key.
     */
    public final CoroutineScope albumsViewModel;
    public final AlbumApi albumsApi;
    public final Context context;
    /**
     * Holds the albums_load_more_failed text read by AlbumsScreen, and is part of TaskListLoader's
     * remember key.
     */
    public final String query;
    public final MutableState albums;
    public final MutableState loadError;
    /**
     * Both int states start at 1 in AlbumsScreen and are also shared with TaskAction.
     */
    public final MutableIntState createSuccessState;
    public final MutableIntState createFailedState;
    /**
     * Receives AlbumsScreen's mutableState3, which starts at false; here it is only forwarded to
     * TaskListLoader.
     */
    public final MutableState showCreateDialog;

	/**
	 * Stage 0 constructor, called by AlbumsScreen.
	 */
	public AlbumListLambda(Callback onAlbumAction, MutableState isLoading, Function1 onAlbumSelected, CoroutineScope albumsViewModel,AlbumApi albumsApi,Context context,String query, MutableState albums, MutableState loadError,MutableIntState createSuccessState,MutableIntState createFailedState,MutableState showCreateDialog
	) {
        this.pageIndex = 0;
        this.onAlbumAction = onAlbumAction;
        this.isLoading = isLoading;
        this.onAlbumSelected = onAlbumSelected;
        this.albumsViewModel = albumsViewModel;
        this.albumsApi  = albumsApi ;
        this.context = context;
        this.query  = query ;
        this.albums = albums;
        this.loadError = loadError;
        this.createSuccessState  = createSuccessState;
        this.createFailedState = createFailedState;
        this.showCreateDialog  = showCreateDialog;
    }

	/**
	 * Stage 1 constructor, called from stage 0; its parameter order is what sets it apart from the
	 * stage 0 overload.
	 */
	public AlbumListLambda(
			Function1 onAlbumSelected,
			CoroutineScope albumsViewModel,
			AlbumApi albumsApi,
			Context context,
			String query,
			MutableState isLoading,
			MutableState albums,
			MutableState loadError,
			Callback onAlbumAction,
			MutableIntState createSuccessState,
			MutableIntState createFailedState,
			MutableState showCreateDialog) {
		this.pageIndex = 1;
		this.onAlbumSelected = onAlbumSelected;
		this.albumsViewModel = albumsViewModel;
		this.albumsApi = albumsApi;
		this.context = context;
		this.query = query;
        this.isLoading = isLoading;
        this.albums = albums;
        this.loadError = loadError;
		this.onAlbumAction = onAlbumAction;
		this.createSuccessState = createSuccessState;
		this.createFailedState = createFailedState;
		this.showCreateDialog = showCreateDialog;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int page = this.pageIndex;
        Unit unit = Unit.instance;
        EmptyMarker emptyValue = ComposerEmpty.empty;

        switch (page) {
            case 0: {
				boolean _switch = false;
				PaddingValues paddingValues = (PaddingValues)scopeObj;
                Composer2 composer = (Composer2)composerObj;
                int changed = (Integer)changedObj;
                paddingValues.getClass();
                // Bits 1 and 2 are zero when the caller gave no information about the padding, so
                // this body compares it itself: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues)?4:2;
                }

				// Skipped only when changed & 19 == 18, i.e. the padding is known unchanged (2),
				// the caller set 16 and bit 0 is clear.
				if (composer.shouldExecute(changed & 1, (changed & 19) != 18?true:_switch)) {
                    MutableState isLoadingState = this.isLoading;
                    boolean isLoadingValue = ((Boolean)isLoadingState.getValue()).booleanValue();
                    Callback onAlbumAction = this.onAlbumAction;
                    boolean changed$icon = composer.changed(onAlbumAction);
					Object rememberedValue$icon = composer.rememberedValue();
					// The refresh handler wraps onAlbumAction and is rebuilt only when that action
					// object changes.
					if (changed$icon || rememberedValue$icon == emptyValue) {
						rememberedValue$icon = new CallbackLambda(onAlbumAction,4);
						composer.updateRememberedValue(rememberedValue$icon);
					}

					Callback onRefresh = (Callback)rememberedValue$icon;
					// The box fills its parent and applies the padding that Scaffold passes in.
					Modifier modifier$1 = Padding.padding(SizeModifier.fill, paddingValues);
					// Stage 1 is built again on every run of this body, over the same values,
					// including isLoadingState read above.
					ComposableLambda content = ComposableLambdas.create(1577688429, new AlbumListLambda(
							this.onAlbumSelected, this.albumsViewModel, this.albumsApi, this.context, this.query, isLoadingState, this.albums, this.loadError, onAlbumAction, this.createSuccessState, this.createFailedState, this.showCreateDialog
					), composer);
					PullToRefresh.box(isLoadingValue, onRefresh, modifier$1,null,null,null, content, composer, 1572864);
				} else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                BoxScope boxScope = (BoxScope)scopeObj;
                Composer2 composer = (Composer2)composerObj;
                int changed = (Integer)changedObj;
                BiasAlignment center = Alignment.Center;
                boxScope.getClass();
                // Only 16 and bit 0 are tested, so this stage skips when the caller reports its
                // arguments unchanged; boxScope itself is not compared.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillElement modifier = SizeModifier.fill;
                    MeasurePolicy boxMeasurePolicy = BoxDefaults.measure(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier resolved = ComposedModifier.materialize(modifier, composer);
                    ComposeDefaults.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    // The first composition creates the box node and later ones reuse it; the
                    // setters then refresh its policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(ComposeNodeFactories.SetMeasurePolicy, boxMeasurePolicy, composer);
                    Composables.set(ComposeNodeFactories.SetCompositionLocals, localMap, composer);
                    Composables.setInt(composer, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    Composables.apply(composer, ComposeNodeFactories.ApplyUpdater);
                    Composables.set(ComposeNodeFactories.SetModifier, resolved, composer);
                    boolean isLoadingValue = ((Boolean)this.isLoading.getValue()).booleanValue();
                    MutableState albumsValue = this.albums;
                    FillModifier companionModifier = FillModifier.instance;
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;

					String text;
                    String errorText1;
					String errMsg;
					// The indicator appears only while loading with no albums, so a refresh keeps
					// an existing list on screen. Example: loading with 3 albums fails this test
					// and also the error and empty tests below, so the list is drawn.
					if (isLoadingValue && ((List) albumsValue.getValue()).isEmpty()) {
                        // Each view opens its own replace-group key, so switching views drops the
                        // previous view's slots.
                        composer.startReplaceGroup(1628907838);
                        long indicatorColor = ((ColorScheme)composer.consume(ColorSchemeKeys.LocalColorScheme)).primary;
                        Modifier alignedModifier = boxScopeInstance.align(companionModifier, center);
                        ProgressIndicator.indicator(alignedModifier, indicatorColor,0.0f, 0L, 0, 0.0f, composer, 0, 60);
                        composer.endGroup(false);
                    } else {
                        State errorText = this.loadError;
                        errorText1 = (String)errorText.getValue();
                        // The error view is chosen only when there is no list to show; a failed
                        // refresh with albums present leaves the list visible.
                        if (errorText1 != null && ((List)albumsValue.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1629094489);
                            Modifier alignedModifier = boxScopeInstance.align(companionModifier, center);
                            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                            ColumnMeasure columnMeasurePolicy = MeasurePolicies.column(Arrangement.Center, centerHorizontally, composer, 48);
                            compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                            localMap = composer.currentCompositionLocalMap();
                            resolved = ComposedModifier.materialize(alignedModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            Composables.set(ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy, composer);
                            Composables.set(ComposeNodeFactories.SetCompositionLocals, localMap, composer);
                            // Sets the composite key hash and applies the updater, the two steps
                            // the outer box performs separately.
                            ComposeUtils.setCompositeKeyHashAndApply(compositeKeyHash, composer, ComposeNodeFactories.SetCompositeKeyHash, composer, ComposeNodeFactories.ApplyUpdater);
                            Composables.set(ComposeNodeFactories.SetModifier, resolved, composer);
                            // The error text is read again for display; it was checked non-null
                            // just above in the same composition.
                            errMsg = (String)errorText.getValue();
							errMsg.getClass();
							long errTextColor = ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).error;
							TextComponent.text(errMsg, null, errTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

							Callback onAlbumAction = this.onAlbumAction;
							boolean changed$refresh = composer.changed(onAlbumAction);
							Object rememberedValue$refresh = composer.rememberedValue();
							if (changed$refresh || rememberedValue$refresh == emptyValue) {
								// The retry handler is built over the same onAlbumAction and is
								// rebuilt only when that action changes.
								rememberedValue$refresh = new CallbackLambda(onAlbumAction,3);
								composer.updateRememberedValue(rememberedValue$refresh);
							}

							ComposableLambda content = AlbumComposablesKt.lambdaEmptyStatePreview;
							Button.iconButton((Callback)rememberedValue$refresh,null,false,null,null,null, content, composer, 805306368, 510);
							// The first endGroup closes the column node and the second closes the
							// replace group, matching the order they were opened.
							composer.endGroup(true);
							composer.endGroup(false);
						} else if (((List)albumsValue.getValue()).isEmpty()) {
							composer.startReplaceGroup(1629508835);
							// Shown when neither loading nor an error applies and the list is
							// empty.
							text = StringResources.getString(R.string.albums_empty_create, composer);
                            long textColor = ((ColorScheme)composer.consume(ColorSchemeKeys.LocalColorScheme)).onSurfaceVariant;
                            Modifier modifier$5 = boxScopeInstance.align(companionModifier, center);
                            TextComponent.text(text,modifier$5, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                            composer.endGroup(false);
                        } else {
							composer.startReplaceGroup(1629745520);
							// 16 is used for all four content paddings and for the spacing between
							// items.
							float padding = 16;
							PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
							SpacedAligned verticalArrangement = Arrangement.spacedBy(padding);
                            Function1 onAlbumSelected = this.onAlbumSelected;
                            boolean changed$list = composer.changed(onAlbumSelected);

							Object rememberedValue$list;
                            CoroutineScope coroutineScope = this.albumsViewModel;
                            changed$list |= composer.changedInstance(coroutineScope);
                            AlbumApi albumsApi = this.albumsApi;
                            changed$list |= composer.changedInstance(albumsApi);
                            Context contextValue = this.context;
                            changed$list |= composer.changedInstance(contextValue);
                            String queryValue = this.query;
                            changed$list |= composer.changed(queryValue);
                            rememberedValue$list = composer.rememberedValue();
                            // The item builder is rebuilt when the selection handler, scope, API,
                            // context or the load-more text changes; the state holders it captures
                            // are not part of the key.
                            if (changed$list || rememberedValue$list == emptyValue) {
								rememberedValue$list = new TaskListLoader(
										(x0.v0_2) this.albums, (d9.l_2) onAlbumSelected,(x0.b1_2) this.createSuccessState,(x0.b1_2) this.createFailedState, (p9.u_2) coroutineScope, albumsApi, contextValue, queryValue, (x0.v0_2) this.showCreateDialog, (x0.v0_2) this.isLoading);
                                composer.updateRememberedValue(rememberedValue$list);
                            }

							Function1 showRowContent = (Function1)rememberedValue$list;
							// The lazy column gets the same fill modifier as the box around it.
							LazyLists.lazyColumn(modifier, null, contentPadding, verticalArrangement, null, null, false, null, showRowContent, composer, 24966, 490);
							composer.endGroup(false);
						}
                    }

                    // Closes the outer box node opened before the four views.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

		}
	}
}
