/*
 * Content lambda that takes a modifier, a composer and an int of flags, and shows the album body
 * through v0.l_2.b. It reads the isRefreshing Boolean and passes it along with a refresh action
 * that is kept in the composer's slot. That action is rebuilt only when one of seven inputs
 * changes. The body itself is an AlbumDetailContent holding most of the captured state holders,
 * wrapped by f1.h_2.d with the constant 1229316558. When composer.V returns false none of this
 * runs, and composer.Y is called instead.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SectionToolbarContent implements Function3 {
    public final Function0 onBackClick;
    public final CoroutineScope scope;
    public final MediaApi mediaApi;
    public final int albumType;
    public final Context context;
    public final String albumId;
    public final PersonApi repository;
    public final x0.v0_2 isRefreshing;
    public final x0.v0_2 enableSelection;
    public final x0.b1_2 columns;
    public final x0.b1_2 groups;
    public final x0.b1_2 tag;
    public final x0.v0_2 selectedMediaIds;
    public final x0.v0_2 customTabs;
    public final Function1 onImageClick;
    public final a0.l0_2 sharedTransitionScope;
    public final Function1 onVideoClick;
    public final x0.v0_2 uiState;
    public final x0.v0_2 selectedForDeletion;
    public final x0.v0_2 selectedForMove;
    public final x0.v0_2 showSelectedForAction;
    public final x0.v0_2 deleteDialogVisible;
    public final x0.v0_2 moveDialogVisible;
    public final x0.v0_2 renameDialogVisible;
    public final x0.v0_2 menuVisible;

    public SectionToolbarContent(Function0 onBackClick, CoroutineScope scope, MediaApi mediaApi, int albumType, Context context,
            String albumId, PersonApi repository, x0.v0_2 isRefreshing, x0.v0_2 enableSelection, x0.b1_2 columns,
            x0.b1_2 groups, x0.b1_2 tag, x0.v0_2 selectedMediaIds, x0.v0_2 customTabs, Function1 onImageClick,
            a0.l0_2 sharedTransitionScope, Function1 onVideoClick, x0.v0_2 uiState, x0.v0_2 selectedForDeletion,
            x0.v0_2 selectedForMove, x0.v0_2 showSelectedForAction, x0.v0_2 deleteDialogVisible,
            x0.v0_2 moveDialogVisible, x0.v0_2 renameDialogVisible, x0.v0_2 menuVisible) {
        this.onBackClick = onBackClick;
        this.scope = scope;
        this.mediaApi = mediaApi;
        this.albumType = albumType;
        this.context = context;
        this.albumId = albumId;
        this.repository = repository;
        this.isRefreshing = isRefreshing;
        this.enableSelection = enableSelection;
        this.columns = columns;
        this.groups = groups;
        this.tag = tag;
        this.selectedMediaIds = selectedMediaIds;
        this.customTabs = customTabs;
        this.onImageClick = onImageClick;
        this.sharedTransitionScope = sharedTransitionScope;
        this.onVideoClick = onVideoClick;
        this.uiState = uiState;
        this.selectedForDeletion = selectedForDeletion;
        this.selectedForMove = selectedForMove;
        this.showSelectedForAction = showSelectedForAction;
        this.deleteDialogVisible = deleteDialogVisible;
        this.moveDialogVisible = moveDialogVisible;
        this.renameDialogVisible = renameDialogVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.e1_2 modifier = (v.e1_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int iIntValue = (Integer) obj3;
        // Calling getClass throws NullPointerException on a null modifier before any composer call
        // is made.
        modifier.getClass();
        // When the two low flag bits are clear, they are filled from composer.f(modifier): 4 if it
        // returns true, 2 if false. For example, flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equal 18, as with flags 18; with
        // flags 4 the masked value is 4 and the argument is true.
        if (composer.V(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            boolean booleanValue = (Boolean) isRefreshing.getValue();
            // The single | makes every composer check run on each pass, which || would stop doing
            // after the first true result.
            boolean changed = composer.f(onBackClick)
                    | composer.h(scope)
                    | composer.h(mediaApi)
                    | composer.d(albumType)
                    | composer.h(context)
                    | composer.f(albumId)
                    | composer.h(repository);
            // Remembered refresh action, rebuilt when one of its inputs changes
            Object onRefresh = composer.Q();
            // A slot still holding x0.m_2.a also forces a new launcher, which covers the first
            // pass. The other captured holders are not in the key list, so a change to them alone
            // never triggers a rebuild.
            if (changed || onRefresh == x0.m_2.a) {
                // onBackClick must implement d9.a_2 and scope must be a p9.u_2, or these casts
                // throw ClassCastException.
                UploadActionLauncher launcher = new UploadActionLauncher((d9.a_2) onBackClick, enableSelection, (p9.u_2) scope, columns, groups, tag,
                        isRefreshing, mediaApi, albumType, selectedMediaIds, customTabs, context, albumId, repository);
                composer.o0(launcher);
                onRefresh = launcher;
            }
            // The refreshing flag read above is the value at this pass. The given modifier is
            // combined with v.o1_2.c through v.c_2.q before it is passed on.
            v0.l_2.b(booleanValue, (Function0) onRefresh, v.c_2.q(v.o1_2.c, modifier), null, null, null,
                    f1.h_2.d(1229316558,
                    new AlbumDetailContent((p9.u_2) scope, mediaApi, albumType, context, albumId, repository, (d9.l_2) onImageClick,
                            sharedTransitionScope, (d9.l_2) onVideoClick, uiState, selectedForDeletion, selectedMediaIds, selectedForMove,
                            showSelectedForAction, enableSelection, columns, groups, tag, isRefreshing, customTabs,
                            deleteDialogVisible, moveDialogVisible, renameDialogVisible, menuVisible), composer),
                    composer, 1572864);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
