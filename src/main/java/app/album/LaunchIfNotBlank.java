/*
 * A zero-argument callback that starts album creation only when the m9.f_2.h0 check on the current
 * value of nameState is false. It then builds a CreateAlbumCoroutine from every captured state
 * holder, the context, the album and user ids, the AlbumApi and the callback. The task goes to
 * p9.w_2.t together with the stored scope. Unit is returned either way.
 */
package app.album;

import android.content.Context;

import app.api.serializers.AlbumApi;

import p9.w_2;

import q8.y_2;

import x0.v0_2;

public final class LaunchIfNotBlank implements d9.a_2 {
    public final p9.u_2 scope;
    public final v0_2 nameState;
    public final AlbumApi repository;
    public final v0_2 draftState;
    public final v0_2 errorState;
    public final v0_2 selectedState;
    public final v0_2 countState;
    public final v0_2 pendingState;
    public final v0_2 sortState;
    public final v0_2 filterState;
    public final Context context;
    public final String albumId;
    public final d9.a_2 callback;
    public final String userId;
    /**
     * The argument order differs from both the field order and the CreateAlbumCoroutine order, so
     * callers must follow this signature.
     */
    public LaunchIfNotBlank(Context context, d9.a_2 callback, String albumId, String userId, p9.u_2 scope, AlbumApi repository, v0_2 nameState, v0_2 draftState, v0_2 errorState, v0_2 selectedState, v0_2 countState, v0_2 pendingState, v0_2 sortState, v0_2 filterState) {
        this.scope = scope;
        this.nameState = nameState;
        this.repository = repository;
        this.draftState = draftState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.context = context;
        this.albumId = albumId;
        this.callback = callback;
        this.userId = userId;
    }
    @Override
    public final Object a() {
        v0_2 nameState = this.nameState;
        // The value must be a String or the cast throws. Only this check reads the value; the
        // state object itself is what goes to the task.
        if (!m9.f_2.h0((String) nameState.getValue())) {
                   CreateAlbumCoroutine task = new CreateAlbumCoroutine(repository, nameState, draftState, errorState, selectedState, countState, pendingState, sortState, filterState, context, albumId, callback, userId, null);
                   w_2.t(scope, null, null, task, 3);
        }
        return y_2.a;
    }
}
