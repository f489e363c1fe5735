/*
 * Launches a background request on the held coroutine scope, in one of two forms fixed by the
 * constructor used. The Media form (branch 0) hands the user API, media, context, prompt, key and
 * both states to an ApiRequestContinuation. The face form (branch 1) first stores the face id in
 * faceIdState, then launches a RemoteActionCoroutine for the face's photo. target and source hold
 * different types per branch and are cast back in a().
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.UntaggedFace;
import com.example.vgogo.data.model.Media;

import app.album.RemoteActionCoroutine;
import app.api.serializers.PersonApi;
import app.api.serializers.UserApi;
import app.loader.ApiRequestContinuation;

public final class FaceLoadAction implements d9.a_2 {
    public final int branch;

    public final Object target;

    public final Object source;

    public final Context context;

    public final String prompt;

    public final x0.v0_2 selection;

    public final String key;

    public final p9.u_2 scope;

    public final x0.v0_2 faceIdState;

    /**
     * Face form: target is the face and source the person API; the argument order differs from the
     * Media constructor, so the two must not be swapped.
     */
    public FaceLoadAction(Context context, UntaggedFace target, String prompt, String key2, p9.u_2 scope2, PersonApi source, x0.v0_2 faceIdState, x0.v0_2 selection) {
        this.branch = 1;
        this.target = target;
        this.scope = scope2;
        this.faceIdState = faceIdState;
        this.source = source;
        this.context = context;
        this.prompt = prompt;
        this.selection = selection;
        this.key = key2;
    }

    public FaceLoadAction(p9.u_2 scope, UserApi target, Media source, Context context, String prompt, x0.v0_2 faceIdState, x0.v0_2 selection, String key) {
        this.branch = 0;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.context = context;
        this.prompt = prompt;
        this.faceIdState = faceIdState;
        this.selection = selection;
        this.key = key;
    }

    @Override
    public final Object a() {
        q8.y_2 unit = q8.y_2.a;
        switch (this.branch) {
            case 0:
                p9.u_2 coroutineScope = this.scope;
                ApiRequestContinuation continuation = new ApiRequestContinuation((UserApi) this.target, (Media) this.source, this.context, this.prompt, this.faceIdState, this.selection, this.key, null, 13);
                p9.w_2.t(coroutineScope, null, null, continuation, 3);
                return unit;
            default:
                UntaggedFace face = (UntaggedFace) this.target;
                Integer photoId = face.getPhotoId();
                // Faces without a photo cannot be loaded
                if (photoId != null) {
                    int photoIdValue = photoId.intValue();
                    // faceIdState is set before the coroutine is launched, and the same state
                    // object is also handed to the coroutine.
                    this.faceIdState.setValue(face.getId());
                    p9.u_2 coroutineScope2 = this.scope;
                    RemoteActionCoroutine continuation2 = new RemoteActionCoroutine((PersonApi) this.source, photoIdValue, (UntaggedFace) this.target, this.context, this.prompt, this.selection, this.key, this.faceIdState, null);
                    p9.w_2.t(coroutineScope2, null, null, continuation2, 3);
                }
                return unit;
        }
    }
}
