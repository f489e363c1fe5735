/*
 * Packs the arguments for one of three API requests. When a() is called, it builds the matching
 * ApiCallSuspendLambda and passes it with the scope to p9.w_2.t. The constructor chosen fixes
 * state: the AlbumApi variant sets 0, the MediaApi variant with a d9.a_2 callback sets 1, and the
 * MediaApi variant with a text state sets 2. Fields are shared across the variants, so repository
 * and callback hold different types depending on state, and a() casts them back to match.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

public final class LaunchTaskAction implements d9.a_2 {
    public final int state;
    public final String url;
    public final p9.u_2 scope;
    public final Object repository;
    public final Object callback;
    public final int pageIndex;
    public final String taskId;
    public final Context context;
    public final x0.v0_2 stateHolder;

    /**
     * State 1: taskId holds the filter string and callback holds a d9.a_2 result handler.
     */
    public LaunchTaskAction(p9.u_2 scope, MediaApi mediaActions, int pageIndex, Context context, String filter, d9.a_2 callback, x0.v0_2 stateHolder, String str) {
        this.state = 1;
        this.scope = scope;
        this.repository = mediaActions;
        this.pageIndex = pageIndex;
        this.context = context;
        this.taskId = filter;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.url = str;
    }

    /**
     * State 2: taskId holds the filterEnabled string, and callback holds the filterText state
     * rather than a handler.
     */
    public LaunchTaskAction(p9.u_2 scope, MediaApi dataSource, int pageIndex, x0.v0_2 stateHolder, Context context, String filterEnabled, x0.v0_2 filterText, String str) {
        this.state = 2;
        this.scope = scope;
        this.repository = dataSource;
        this.pageIndex = pageIndex;
        this.stateHolder = stateHolder;
        this.context = context;
        this.taskId = filterEnabled;
        this.callback = filterText;
        this.url = str;
    }

    /**
     * State 0: repository is an AlbumApi and taskId holds the boardWithMedias string.
     */
    public LaunchTaskAction(int pageIndex, Context context, d9.a_2 resultHandler, String boardWithMedias, String slug, p9.u_2 scope, AlbumApi api, x0.v0_2 stateHolder) {
        this.state = 0;
        this.scope = scope;
        this.taskId = boardWithMedias;
        this.repository = api;
        this.pageIndex = pageIndex;
        this.callback = resultHandler;
        this.stateHolder = stateHolder;
        this.context = context;
        this.url = slug;
    }

    @Override
    public final Object a() {
        // Each cast must match the constructor that set state; any state other than 0 or 1 is
        // handled as the text-state variant.
        switch (this.state) {
            case 0:
                AlbumApi api = (AlbumApi) this.repository;
                d9.a_2 resultHandler = (d9.a_2) this.callback;
                // Argument order differs among the three ApiCallSuspendLambda overloads, so each
                // case lists the fields in its own order, with a trailing null as the last
                // argument.
                ApiCallSuspendLambda action = new ApiCallSuspendLambda(this.taskId, api, this.pageIndex, resultHandler, this.stateHolder, this.context, this.url, null);
                p9.u_2 coroutineScope = this.scope;
                p9.w_2.t(coroutineScope, null, null, action, 3);
                break;
            case 1:
                MediaApi api2 = (MediaApi) this.repository;
                d9.a_2 resultHandler2 = (d9.a_2) this.callback;
                ApiCallSuspendLambda action2 = new ApiCallSuspendLambda(api2, this.pageIndex, this.context, this.taskId, resultHandler2, this.stateHolder, this.url, null);
                p9.u_2 coroutineScope2 = this.scope;
                p9.w_2.t(coroutineScope2, null, null, action2, 3);
                break;
            default:
                MediaApi dataSource = (MediaApi) this.repository;
                x0.v0_2 filterText = (x0.v0_2) this.callback;
                ApiCallSuspendLambda action3 = new ApiCallSuspendLambda(dataSource, this.pageIndex, this.stateHolder, this.context, this.taskId, filterText, this.url, null);
                p9.u_2 coroutineScope3 = this.scope;
                p9.w_2.t(coroutineScope3, null, null, action3, 3);
                break;
        }
        return q8.y_2.a;
    }
}
