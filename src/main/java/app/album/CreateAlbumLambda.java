/*
 * Emits one icon button whose click handler is remembered across recompositions. The handler is
 * rebuilt only when the scope, the API, the context, either result text or the load action
 * changes, and the MutableState fields are passed on without being compared. The button's visual
 * content is the shared lambdaLoadingPreview block.
 */
package app.album;

import android.content.Context;

import app.api.serializers.AlbumApi;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.Function2;

import lang.Unit;

import app.coroutines.Button;

import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * Confirm button of the create-album sheet. Its click handler is a LaunchIfNotBlank that receives
 * every form state and dismissState.
 */
public final class CreateAlbumLambda implements Function2 {

    public final Context context;
    public final Callback onAlbumAction;
    public final String title;
    public final String query;
    public final CoroutineScope viewModel;
    public final AlbumApi albumsApi;
    public final MutableState isLoading;
    public final MutableState albums;
    public final MutableState loadError;
    public final MutableState successState;
    public final MutableState failedState;
    public final MutableState selection;
    public final  MutableState showDialog;
	public final MutableState dismissState;

	/**
	 * From AlbumsScreen, title and query receive the album_create_success and album_create_failed
	 * texts, isLoading and albums get the two form states that start empty, and loadError gets the
	 * one starting at invite_only. successState, failedState and selection get the three that
	 * start true, showDialog gets the one starting false, and closeHandler gets the sheet's
	 * visibility flag.
	 */
	public CreateAlbumLambda(Context context, Callback onAlbumAction,String title,String query,CoroutineScope createAlbumViewModel, AlbumApi albumApi, MutableState isLoading, MutableState itemsState, MutableState loadError, MutableState createSuccess,MutableState createFailed,MutableState selection, MutableState showFavoritesDialog, MutableState closeHandler
	) {
        this.context = context;
        this.onAlbumAction = onAlbumAction;
        this.title  = title;
        this.query = query;
        this.viewModel = createAlbumViewModel;
        this.albumsApi = albumApi;
        this.isLoading = isLoading;
        this.albums = itemsState;
        this.loadError = loadError;
        this.successState = createSuccess;
        this.failedState = createFailed;
        this.selection = selection;
        this.showDialog = showFavoritesDialog;
		this.dismissState  = closeHandler;
	}

	@Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2)composerObj;
        int changed = (Integer)changedObj;
        // Skipped only when changed & 3 == 2, i.e. bit 1 is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CoroutineScope viewModel = this.viewModel;
            boolean changed$button = composer.changedInstance(viewModel);
            AlbumApi albumApi = this.albumsApi;
            changed$button |= composer.changedInstance(albumApi);
            Context context = this.context;
            changed$button |= composer.changedInstance(context);
            String title = this.title;
            changed$button |= composer.changed(title);
            Callback onAlbumAction = this.onAlbumAction;
            changed$button |= composer.changed(onAlbumAction);
            String query = this.query;
            changed$button |= composer.changed(query);
            // On the first composition the slot holds ComposerEmpty.empty, so the handler is
            // always built then.
            Object rememberedValue$button = composer.rememberedValue();
            if (changed$button || rememberedValue$button == ComposerEmpty.empty) {
                Callback createHandler = new LaunchIfNotBlank(context, (d9.a_2) onAlbumAction, title, query, (p9.u_2) viewModel, albumApi, (x0.v0_2) this.isLoading, (x0.v0_2) this.albums, (x0.v0_2) this.loadError, (x0.v0_2) this.successState, (x0.v0_2) this.failedState, (x0.v0_2) this.selection, (x0.v0_2) this.showDialog, (x0.v0_2) this.dismissState);
                composer.updateRememberedValue(createHandler);
                rememberedValue$button = createHandler;
            }
            Button.iconButton((Callback)rememberedValue$button,null,false,null,null,null,AlbumComposablesKt.lambdaLoadingPreview, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
