/*
 * Composable body for an album's people grid. On each composition it reads the members list, the
 * selected person and the album's permissions from its state holders. It passes these to
 * BoardScreensKt.PeopleGrid together with four handlers, all of which receive searchState. The
 * person-selection handler is rebuilt and stored in the composer whenever the scope, either API,
 * the album id, the context or the token changes. The three MediaSelectionHandler instances are
 * created on first composition and read back from the composer afterwards.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;

import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Permissions;
import com.example.vgogo.data.model.Person;

import java.util.List;

public final class AlbumPermissionsContent implements d9.q_2 {

    public final p9.u_2 scope;
    public final MediaApi mediaApi;
    public final int albumId;
    public final Context context;
    public final String albumToken;
    public final PersonApi personApi;
    public final x0.v0_2 membersState;
    public final x0.v0_2 selectedPersonState;
    public final x0.v0_2 searchState;
    public final x0.b1_2 pageState;
    public final x0.b1_2 pageCountState;
    public final x0.b1_2 offsetState;
    public final x0.v0_2 sortState;
    public final x0.v0_2 queryState;
    public final x0.v0_2 tagState;
    public final x0.v0_2 searchHandlerState;
    public final x0.v0_2 pageHandlerState;
    public final x0.v0_2 albumState;
    public final x0.v0_2 removeHandlerState;

    public AlbumPermissionsContent(p9.u_2 scope, MediaApi mediaApi, int albumId, Context context, String albumToken, PersonApi personApi, x0.v0_2 membersState, x0.v0_2 selectedPersonState, x0.v0_2 searchState, x0.b1_2 pageState, x0.b1_2 pageCountState, x0.b1_2 offsetState, x0.v0_2 sortState, x0.v0_2 queryState, x0.v0_2 tagState, x0.v0_2 searchHandlerState, x0.v0_2 pageHandlerState, x0.v0_2 albumState, x0.v0_2 removeHandlerState) {
        this.scope = scope;
        this.mediaApi = mediaApi;
        this.albumId = albumId;
        this.context = context;
        this.albumToken = albumToken;
        this.personApi = personApi;
        this.membersState = membersState;
        this.selectedPersonState = selectedPersonState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.pageCountState = pageCountState;
        this.offsetState = offsetState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.tagState = tagState;
        this.searchHandlerState = searchHandlerState;
        this.pageHandlerState = pageHandlerState;
        this.albumState = albumState;
        this.removeHandlerState = removeHandlerState;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object val) {
        v.z_2 state = (v.z_2) receiver;
        x0.q_2 composer = (x0.q_2) composerObj;
        int flags = (Integer) val;
        state.getClass();
        // The body runs only when composer.V allows it for the low flag bits; otherwise the else
        // branch calls composer.Y.
        if (composer.V(flags & 1, (flags & 17) != 16)) {
            List members = (List) this.membersState.getValue();
            Person selectedPerson = (Person) this.selectedPersonState.getValue();
            // This is null when no person is selected, so the grid then gets no selected id.
            Integer selectedId = selectedPerson != null ? selectedPerson.getId() : null;

            // Using the non-short-circuit | makes every composer check run on each composition in
            // the same order, even after one has already reported a change.
            boolean changed = composer.h(this.scope) | composer.h(this.mediaApi) | composer.d(this.albumId)
                    | composer.h(this.context) | composer.f(this.albumToken) | composer.h(this.personApi);

            Object onPersonSelected = composer.Q();
            x0.f_2 empty = x0.m_2.a;
            // A new PersonSelectAction is built when any captured input changed or when composer.Q
            // returned the x0.m_2.a marker because nothing was stored yet; otherwise the stored
            // action is reused.
            if (changed || onPersonSelected == empty) {
                PersonSelectAction personSelectAction = new PersonSelectAction(this.searchState, this.scope, this.pageState, this.selectedPersonState, this.pageCountState, this.offsetState, this.sortState, this.mediaApi, this.albumId, this.queryState, this.tagState, this.context, this.albumToken, this.personApi);
                composer.o0(personSelectAction);
                onPersonSelected = personSelectAction;
            }

            Object searchHandler = composer.Q();
            // This is created only when nothing is stored yet; from then on the stored handler is
            // read back unchanged.
            if (searchHandler == empty) {
                // The three MediaSelectionHandler instances differ only in their state holder and
                // trailing number: 3 here, then 4 and 5 below.
                searchHandler = new MediaSelectionHandler(this.searchState, this.searchHandlerState, 3);
                composer.o0(searchHandler);
            }

            Object pageHandler = composer.Q();
            if (pageHandler == empty) {
                pageHandler = new MediaSelectionHandler(this.searchState, this.pageHandlerState, 4);
                composer.o0(pageHandler);
            }

            Album album = (Album) this.albumState.getValue();
            Permissions permissions = album != null ? album.getPermissions() : null;
            // This is false while the album or its permissions are null, so the grid gets false
            // until both are present and getCanManage is true.
            boolean canManage = permissions != null && permissions.getCanManage();

            Object removeHandler = composer.Q();
            if (removeHandler == empty) {
                removeHandler = new MediaSelectionHandler(this.searchState, this.removeHandlerState, 5);
                composer.o0(removeHandler);
            }

            int mask = 1600512;
            // The handlers come back from the composer as Object, so they are cast to d9.l_2 here.
            BoardScreensKt.PeopleGrid(members, selectedId, (d9.l_2) onPersonSelected, (d9.l_2) searchHandler, (d9.l_2) pageHandler, canManage, (d9.l_2) removeHandler, composer, mask);
        } else {
            composer.Y();
        }

        return q8.y_2.a;
    }
}
