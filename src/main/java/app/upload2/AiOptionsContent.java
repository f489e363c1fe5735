/*
 * Fills a list scope with a fixed sequence of entries: marker items from DrawableResource, one
 * entry per element of selectedIdsState, one entry per element of faceState, a section over
 * aiState, a ViewportTarget row, a SubmitButtonContent, and a section over exportState. invoke
 * reads each list state once per call and builds that group's count, key lookup and item lookup
 * from the same list instance. The state holders are passed straight through to the entry
 * composables, so several entries share shareState, draftState, selectedIdsState and faceState.
 * ViewportTarget, defined below, draws its row and caches its tap handler in the composer.
 */
package app.upload2;

import android.content.Context;

import java.util.List;

import app.album.ItemGetter;
import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import app.board2.ItemKeyLambda;
import app.ui.compose.SectionComposable;
import x.h_2;

/**
 * All fields are final and are only read in invoke, so each call rebuilds every entry composable
 * from the values the state holders have at that moment.
 */
public final class AiOptionsContent implements d9.l_2 {
    public final int variant;

    public final x0.v0_2 selectedIdsState;

    public final p9.u_2 scope;

    public final AlbumApi store;

    public final MediaApi actions;

    public final Context context;

    public final String sessionId;

    public final x0.v0_2 photoState;

    public final x0.v0_2 faceState;

    public final x0.v0_2 shareState;

    public final x0.v0_2 draftState;

    public final String titleText;

    public final x0.v0_2 flagState;

    public final x0.v0_2 commentState;

    public final x0.v0_2 aiState;

    public final String tag;

    public final String label;

    public final x0.v0_2 exportState;

    /**
     * Parameter order differs from field order: variant and the five plain values come first, then
     * scope, store and actions, then the nine state holders from selectedIdsState to exportState.
     */
    public AiOptionsContent(int variant, Context context, String sessionId, String titleText, String tag, String label, p9.u_2 scope2, AlbumApi store2, MediaApi actions2, x0.v0_2 selectedIdsState2, x0.v0_2 photoState2, x0.v0_2 faceState2, x0.v0_2 shareState2, x0.v0_2 draftState2, x0.v0_2 flagState2, x0.v0_2 commentState2, x0.v0_2 aiState2, x0.v0_2 exportState2) {
        this.selectedIdsState = selectedIdsState2;
        this.scope = scope2;
        this.store = store2;
        this.variant = variant;
        this.actions = actions2;
        this.context = context;
        this.sessionId = sessionId;
        this.photoState = photoState2;
        this.faceState = faceState2;
        this.shareState = shareState2;
        this.draftState = draftState2;
        this.titleText = titleText;
        this.flagState = flagState2;
        this.commentState = commentState2;
        this.aiState = aiState2;
        this.tag = tag;
        this.label = label;
        this.exportState = exportState2;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 listScope = (h_2) obj;
        // Calling getClass dereferences listScope, so a null argument fails here with a
        // NullPointerException before anything is added to the scope.
        listScope.getClass();
        h_2.p(listScope, DrawableResource.s);
        x0.v0_2 mutableState = this.selectedIdsState;
        // The list is a snapshot of selectedIdsState for this call, and size, itemKey and
        // itemGetter are all built from this one instance, so with three ids the count and both
        // lookups describe the same three elements.
        List list = (List) mutableState.getValue();
        MediaMappingLambda keySelector = new MediaMappingLambda(15);
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(8, keySelector, list);
        ItemGetter itemGetter = new ItemGetter(4, list);
        // Each selected-id entry gets mutableState (selectedIdsState itself) and faceState as well
        // as the share and draft states, so an entry can reach both list groups.
        f1.g_2 composableFunction = new f1.g_2(new AlbumMemberItem(list, this.scope, this.store, this.variant, this.actions, this.context, this.sessionId, this.photoState, mutableState, this.faceState, this.shareState, this.draftState), true, 802480018);
        listScope.q(size, itemKey, itemGetter, composableFunction);
        h_2.p(listScope, DrawableResource.u);
        x0.v0_2 mutableState2 = this.faceState;
        // The face group follows the same pattern with its own selector numbers (16, 9, 5 instead
        // of 15, 8, 4), so its keys and items come from separate lambdas over the faceState
        // snapshot.
        List list2 = (List) mutableState2.getValue();
        MediaMappingLambda keySelector2 = new MediaMappingLambda(16);
        int size2 = list2.size();
        ItemKeyLambda itemKey2 = new ItemKeyLambda(9, keySelector2, list2);
        ItemGetter itemGetter2 = new ItemGetter(5, list2);
        f1.g_2 composableFunction2 = new f1.g_2(new SectionListContent2(list2, this.scope, this.store, this.variant, this.actions, this.context, this.titleText, this.flagState, this.commentState, this.selectedIdsState, mutableState2, this.shareState, this.draftState), true, 802480018);
        listScope.q(size2, itemKey2, itemGetter2, composableFunction2);
        // aiState and exportState each feed a SectionComposable; the second argument tells them
        // apart (5 here, 6 for export).
        h_2.p(listScope, new f1.g_2(new SectionComposable(this.aiState, 5), true, 1482231497));
        h_2.p(listScope, DrawableResource.y);
        // ViewportTarget receives draftState as its mediaState and shareState as its
        // selectedState, with kind 0.
        h_2.p(listScope, new f1.g_2(new ViewportTarget(this.draftState, this.shareState, 0), true, -1277339129));
        // Of all the state holders, only shareState is handed to the submit button content.
        h_2.p(listScope, new f1.g_2(new SubmitButtonContent(this.variant, this.context, this.tag, this.label, this.scope, this.store, this.shareState), true, 1637842854));
        h_2.p(listScope, DrawableResource.A);
        h_2.p(listScope, new f1.g_2(new SectionComposable(this.exportState, 6), true, -1121727772));
        return q8.y_2.a;
    }
}

/**
 * The album's cover picker in the management list: a row of the album's photos (mediaState); the
 * one in selectedState is outlined and a tap selects it.
 */
final class ViewportTarget implements d9.q_2 {
    public final x0.v0_2 mediaState;
    public final x0.v0_2 selectedState;
    public final int kind;

    public ViewportTarget(x0.v0_2 mediaState, x0.v0_2 selectedState, int kind) {
        this.mediaState = mediaState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object itemScope, Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.V returns false the body is skipped and only composer.Y runs.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes composer.f run for both states on every pass, keeping
            // the number of composer calls the same whatever the first result is.
            boolean statesChanged = composer.f(this.mediaState) | composer.f(this.selectedState);
            Object rowContent = composer.Q();
            // The handler stored in the composer is reused unless a state check reports true or
            // the slot still holds the marker x0.m_2.a; only then is a new MediaSelectionHandler
            // of kind 1 built and stored with o0.
            if (statesChanged || rowContent == x0.m_2.a) {
                rowContent = new MediaSelectionHandler(this.mediaState, this.selectedState, 1);
                composer.o0(rowContent);
            }
            // The cached handler goes in as the row's content argument, with 8 passed through
            // v.i_2.g.
            y5.b_2.c(null, null, null, v.i_2.g(8), null, null, false, null, (d9.l_2) rowContent, composer, 24576, 494);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
