/*
 * Runs one of three step bodies, selected by phase. Phase 0 calls BoardScreensKt.restartRequest,
 * phase 1 passes an item's Uri to MultiHolder.uploadToOss, and phase 2 calls
 * BoardScreensKt.submitCredentials. The first constructor always sets phase 1, and the second
 * takes the phase as an argument, with create using it for 0 and 2. Fields are stored as Object
 * and cast back per phase in create and invokeSuspend, so the value types given to a constructor
 * must match the phase. invoke builds a fresh copy through create and runs invokeSuspend on it
 * with q8.y_2.a.
 */
package app.upload2;

import android.net.Uri;

import com.example.vgogo.data.model.UploadPolicy;

import app.api.serializers.PersonApi;
import app.api.serializers.UserApi;

public final class UploadCoroutine extends w8.i_2 implements d9.p_2 {
    /**
     * Holds 0, 1 or 2; any value other than 0 and 1 is handled as phase 2 in every switch.
     */
    public final int phase;
    public final Object policy;
    public final Object uploadTask;
    public final Object name;
    public final Object source;
    public final String text;
    public final Object owner;
    public final Object sink;

    public UploadCoroutine(app.upload.MultiHolder uploader, UploadPolicy uploadPolicy, UploadItem item, String token, String videoName, UploadViewModel viewModel, UploadItem stageItem, u8.c_2 continuation) {
        super(2, continuation);
        this.phase = 1;
        this.owner = uploader;
        this.policy = uploadPolicy;
        this.source = item;
        this.text = token;
        this.name = videoName;
        this.uploadTask = viewModel;
        this.sink = stageItem;
    }

    /**
     * For phase 0, action must be an Integer and userActions a PersonApi. For phase 2, action must
     * be a d9.p_2 and userActions a UserApi. Otherwise the casts in create throw
     * ClassCastException.
     */
    public UploadCoroutine(p9.u_2 scope, x0.v0_2 sourceState, x0.v0_2 policyState, Object action, Object userActions, x0.v0_2 nameState, String token, u8.c_2 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.owner = scope;
        this.policy = sourceState;
        this.source = policyState;
        this.uploadTask = action;
        this.sink = userActions;
        this.name = nameState;
        this.text = token;
    }

    @Override
    public final u8.c_2 create(Object value, u8.c_2 continuation) {
        // Copies every field into a new instance of the same phase, bound to the given
        // continuation.
        switch (this.phase) {
            case 0:
                return new UploadCoroutine((p9.u_2) this.owner, (x0.v0_2) this.policy, (x0.v0_2) this.source, (Integer) this.uploadTask, (PersonApi) this.sink, (x0.v0_2) this.name, this.text, continuation, 0);
            case 1:
                return new UploadCoroutine((app.upload.MultiHolder) this.owner, (UploadPolicy) this.policy, (UploadItem) this.source, this.text, (String) this.name, (UploadViewModel) this.uploadTask, (UploadItem) this.sink, continuation);
            default:
                return new UploadCoroutine((p9.u_2) this.owner, (x0.v0_2) this.policy, (x0.v0_2) this.source, (d9.p_2) this.uploadTask, (UserApi) this.sink, (x0.v0_2) this.name, this.text, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.phase) {
            case 0:
                // Every branch does the same thing: it creates a copy for the continuation in o2
                // and runs it with q8.y_2.a.
                return ((UploadCoroutine) create(o1, (u8.c_2) o2)).invokeSuspend(q8.y_2.a);
            case 1:
                return ((UploadCoroutine) create(o1, (u8.c_2) o2)).invokeSuspend(q8.y_2.a);
            default:
                return ((UploadCoroutine) create(o1, (u8.c_2) o2)).invokeSuspend(q8.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object objectResult) {
        int i = this.phase;
        q8.y_2 unit = q8.y_2.a;
        Object nameValue = this.name;
        Object sinkValue = this.sink;
        Object taskValue = this.uploadTask;
        Object sourceValue = this.source;
        Object policyValue = this.policy;
        Object ownerValue = this.owner;
        switch (i) {
            case 0: {
                // Each branch first passes the incoming result to q8.a_2.e before doing its work.
                q8.a_2.e(objectResult);
                p9.u_2 scope = (p9.u_2) ownerValue;
                x0.v0_2 imageState = (x0.v0_2) policyValue;
                x0.v0_2 loadingState = (x0.v0_2) sourceValue;
                Integer actions = (Integer) taskValue;
                PersonApi userActions = (PersonApi) sinkValue;
                x0.v0_2 errorState = (x0.v0_2) nameValue;
                String token = this.text;
                BoardScreensKt.restartRequest(scope, imageState, loadingState, actions, userActions, errorState, token);
                return unit;
            }
            case 1: {
                q8.a_2.e(objectResult);
                app.upload.MultiHolder uploader = (app.upload.MultiHolder) ownerValue;
                UploadPolicy uploadPolicy = (UploadPolicy) policyValue;
                // The source item supplies only its Uri. The view model and stage item go into a
                // MultiHolder built with 13, which is passed as the listener.
                Uri uri = ((UploadItem) sourceValue).getUri();
                String videoName = (String) nameValue;
                app.upload.MultiHolder uploadStageListener = new app.upload.MultiHolder(13, (UploadViewModel) taskValue, (UploadItem) sinkValue);
                String token = this.text;

                uploader.uploadToOss(uploadPolicy, uri, token, videoName, uploadStageListener);
                // Phase 1 returns the token, while phases 0 and 2 return q8.y_2.a.
                return token;
            }
            default: {
                q8.a_2.e(objectResult);
                p9.u_2 scope = (p9.u_2) ownerValue;
                x0.v0_2 imageState = (x0.v0_2) policyValue;
                x0.v0_2 loadingState = (x0.v0_2) sourceValue;
                d9.p_2 actions = (d9.p_2) taskValue;
                UserApi userActions = (UserApi) sinkValue;
                x0.v0_2 errorState = (x0.v0_2) nameValue;
                String token = this.text;
                // submitCredentials takes the d9.p_2 first and the token second, an argument order
                // different from restartRequest in phase 0.
                BoardScreensKt.submitCredentials(actions, token, scope, userActions, imageState, loadingState, errorState);
                return unit;
            }
        }
    }
}
