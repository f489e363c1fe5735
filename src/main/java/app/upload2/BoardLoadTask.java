/*
 * Defers one of two jobs until a() is called. Modes 0 and 1 forward the captured holders, a
 * ShareLinkApi, a position and a name to AlbumActionCoroutineKt.reloadShareLinks. Mode 2 reads an
 * Integer from stateFlow and, when it is set, passes an UpdateAlbumCoroutine to p9.w_2.t with the
 * captured scope. The Object-typed fields request, context and callbacks are shared by the modes
 * and hold different types in each, so the constructor used decides how a() casts them.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.ShareLinkApi;

public final class BoardLoadTask implements d9.a_2 {
    public final int mode;

    public final int position;

    public final p9.u_2 scope;

    public final Object request;

    public final x0.v0_2 stateFlow;

    public final Object context;

    public final Object callbacks;

    public final String name;

    /**
     * Storage is crosswise: mutableState goes to stateFlow, mutableState2 to request,
     * mutableState3 to context and the ShareLinkApi to callbacks. a() reads them back in those
     * same roles.
     */
    public BoardLoadTask(p9.u_2 coroutineScope, x0.v0_2 mutableState, x0.v0_2 mutableState2, ShareLinkApi shareLinkApi, int i, x0.v0_2 mutableState3, String str, int mode) {
        this.mode = mode;
        this.position = i;
        this.scope = coroutineScope;
        this.stateFlow = mutableState;
        this.request = mutableState2;
        this.callbacks = shareLinkApi;
        this.context = mutableState3;
        this.name = str;
    }

    /**
     * Fixes mode at 2, so request holds the AlbumApi, context holds the Context and callbacks
     * holds the second string.
     */
    public BoardLoadTask(int i, Context context, String str, String str2, p9.u_2 coroutineScope, AlbumApi albumApi, x0.v0_2 mutableState) {
        this.mode = 2;
        this.position = i;
        this.context = context;
        this.name = str;
        this.callbacks = str2;
        this.scope = coroutineScope;
        this.request = albumApi;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 make the same call. The first constructor's mode must be 0 or 1, because
        // the default branch casts request, context and callbacks to the second constructor's
        // types.
        switch (mode) {
            case 0:
                {
                    x0.v0_2 requestState = (x0.v0_2) this.request;
                    ShareLinkApi shareLinkApi = (ShareLinkApi) this.callbacks;
                    x0.v0_2 contextState = (x0.v0_2) this.context;
                    String name = this.name;
                    AlbumActionCoroutineKt.reloadShareLinks(scope, contextState, stateFlow, shareLinkApi, position, requestState, name);
                    break;
                }
            case 1:
                {
                    x0.v0_2 requestState = (x0.v0_2) this.request;
                    ShareLinkApi shareLinkApi = (ShareLinkApi) this.callbacks;
                    x0.v0_2 contextState = (x0.v0_2) this.context;
                    String name = this.name;
                    AlbumActionCoroutineKt.reloadShareLinks(scope, contextState, stateFlow, shareLinkApi, position, requestState, name);
                    break;
                }
            default:
                {
                    AlbumApi albumApi = (AlbumApi) this.request;
                    Context context = (Context) this.context;
                    String str2 = (String) this.callbacks;
                    // The Integer is read when a() runs, not at construction. A null value
                    // launches nothing, while a value of 5, for example, becomes the third
                    // argument of UpdateAlbumCoroutine.
                    Integer num = (Integer) stateFlow.getValue();
                    if (num != null) {
                        int value = num;
                        UpdateAlbumCoroutine lambdaKt = new UpdateAlbumCoroutine(albumApi, position, value, context, this.name, str2, null);
                        p9.w_2.t(scope, null, null, lambdaKt, 3);
                    }
                    return q8.y_2.a;
                }
        }
        return q8.y_2.a;
    }
}
