/*
 * Starts an upload when invoked: it marks the uploading state true and then launches a
 * MediaDetailLoader on the stored scope through p9.w_2.t. The action itself only holds and
 * forwards its constructor arguments. The loader receives the same state objects, repository,
 * client, context, path and name, so whatever it writes to those states is what the holder of this
 * action observes.
 */
package app.upload2;

import android.content.Context;
import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;

public final class StartUploadAction implements d9.a_2 {
    public final p9.u_2 scope;
    public final x0.v0_2 uploading;
    public final MediaApi repository;
    public final int maxRetries;
    public final x0.v0_2 progress;
    public final x0.v0_2 status;
    public final x0.v0_2 error;
    public final x0.v0_2 result;
    public final x0.b1_2 uploadFlow;
    public final x0.b1_2 statusFlow;
    public final Context context;
    public final String filePath;
    public final x0.v0_2 uploadId;
    public final x0.v0_2 policy;
    public final x0.v0_2 taskId;
    public final PersonApi client;
    public final x0.v0_2 cancelled;
    public final String name;

    /**
     * Each argument is stored in one field; the state objects are kept as references, not copied.
     */
    public StartUploadAction(p9.u_2 coroutineScope, x0.v0_2 mutableState, MediaApi mediaApi, int i9, x0.v0_2 mutableState2, x0.v0_2 mutableState3, x0.v0_2 mutableState4, x0.v0_2 mutableState5, x0.b1_2 mutableIntState, x0.b1_2 mutableIntState2, Context context, String str, x0.v0_2 mutableState6, x0.v0_2 mutableState7, x0.v0_2 mutableState8, PersonApi personApi, x0.v0_2 mutableState9, String str2) {
        this.scope = coroutineScope;
        this.uploading = mutableState;
        this.repository = mediaApi;
        this.maxRetries = i9;
        this.progress = mutableState2;
        this.status = mutableState3;
        this.error = mutableState4;
        this.result = mutableState5;
        this.uploadFlow = mutableIntState;
        this.statusFlow = mutableIntState2;
        this.context = context;
        this.filePath = str;
        this.uploadId = mutableState6;
        this.policy = mutableState7;
        this.taskId = mutableState8;
        this.client = personApi;
        this.cancelled = mutableState9;
        this.name = str2;
    }

    @Override
    public final Object a() {
        // The flag is set before the loader is launched, so it already reads true when the
        // launched work starts.
        this.uploading.setValue(Boolean.TRUE);
        p9.u_2 coroutineScope = this.scope;
        // The scope is passed both as the launcher and as a loader argument, the loader's last
        // argument is null, and the value returned by t is the result of a().
        return p9.w_2.t(this.scope, null, null, new MediaDetailLoader(this.repository, this.maxRetries, this.uploading, this.progress, this.status, this.error, coroutineScope, this.result, this.uploadFlow, this.statusFlow, this.context, this.filePath, this.uploadId, this.policy, this.taskId, this.client, this.cancelled, this.name, null), 3);
    }
}
