/*
 * Starts one of two upload tasks when a() is called, with $kind set by the constructor used: the
 * first constructor gives 0 and the second gives 1. Both branches build a task from the captured
 * states, context and MediaApi, then pass it with $parent to p9.w_2.t. $mediaType$delegate and
 * $uploadError$delegate hold different types per kind, so a() casts them only inside the matching
 * branch.
 */
package app.upload2;

import android.content.Context;

public final class UploadActions implements d9.a_2 {
    public final p9.u_2 $parent;
    public final Object $uploadError$delegate;
    public final String $selected$delegate;
    public final x0.v0_2 $authMode$delegate;
    public final x0.v0_2 $aspectRatio$delegate;
    public final int $aspectRatio;
    public final app.api.serializers.MediaApi $videoUpscale;
    public final x0.v0_2 $uploadException$delegate;
    public final int $kind;
    public final Object $mediaType$delegate;
    public final x0.v0_2 $result$delegate;
    public final Context $context;

    /**
     * Kind 0 constructor: $mediaType$delegate and $uploadError$delegate both receive x0.b1_2
     * states, and the first one acts as the attempt counter.
     */
    public UploadActions(p9.u_2 coroutineScope, x0.b1_2 mediaTypeState, x0.b1_2 authModeState, x0.v0_2 resultState,
            app.api.serializers.MediaApi videoUpscale, int aspectRatio, x0.v0_2 aspectRatioState, x0.v0_2 uploadExceptionState,
            x0.b1_2 uploadErrorState, Context context, String selected) {
        this.$kind = 0;
        this.$parent = coroutineScope;
        this.$mediaType$delegate = mediaTypeState;
        this.$authMode$delegate = authModeState;
        this.$result$delegate = resultState;
        this.$videoUpscale = videoUpscale;
        this.$aspectRatio = aspectRatio;
        this.$aspectRatio$delegate = aspectRatioState;
        this.$uploadException$delegate = uploadExceptionState;
        this.$uploadError$delegate = uploadErrorState;
        this.$context = context;
        this.$selected$delegate = selected;
    }

    /**
     * Kind 1 constructor: $mediaType$delegate holds a d9.a_2 callback and $uploadError$delegate
     * holds a String. The kind 0 casts in a() would therefore fail on an object built here.
     */
    public UploadActions(int aspectRatio, Context context, d9.a_2 callback, String selected, String uploadError,
            p9.u_2 coroutineScope, app.api.serializers.MediaApi videoUpscale, x0.v0_2 resultState, x0.v0_2 aspectRatioState,
            x0.v0_2 uploadExceptionState, x0.v0_2 authModeState) {
        this.$kind = 1;
        this.$parent = coroutineScope;
        this.$result$delegate = resultState;
        this.$videoUpscale = videoUpscale;
        this.$aspectRatio = aspectRatio;
        this.$aspectRatio$delegate = aspectRatioState;
        this.$mediaType$delegate = callback;
        this.$context = context;
        this.$selected$delegate = selected;
        this.$uploadException$delegate = uploadExceptionState;
        this.$authMode$delegate = authModeState;
        this.$uploadError$delegate = uploadError;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                x0.b1_2 mediaTypeState = (x0.b1_2) this.$mediaType$delegate;
                x0.b1_2 authModeState = (x0.b1_2) this.$authMode$delegate;
                x0.b1_2 uploadErrorState = (x0.b1_2) this.$uploadError$delegate;
                // The counter is bumped before it is read, so each launch hands MediaListLoader a new
                // attempt number. For example, 2 becomes 3.
                mediaTypeState.h(mediaTypeState.g() + 1);
                int attempt = mediaTypeState.g();
                // authModeState is set to 1 and resultState to TRUE, and both writes happen before
                // the loader is created and passed on.
                authModeState.h(1);
                Boolean running = Boolean.TRUE;
                x0.v0_2 resultState = this.$result$delegate;
                resultState.setValue(running);
                MediaListLoader task = new MediaListLoader(this.$videoUpscale, $aspectRatio, $aspectRatio$delegate, resultState,
                        attempt, mediaTypeState, $uploadException$delegate, uploadErrorState, $context,
                        $selected$delegate, null);
                // Kind 0 returns whatever p9.w_2.t returns, while kind 1 discards that result and
                // returns unit.
                return p9.w_2.t($parent, null, null, task, 3);
            }
            default: {
                d9.a_2 callback = (d9.a_2) this.$mediaType$delegate;
                String uploadError = (String) this.$uploadError$delegate;
                x0.v0_2 resultState = this.$result$delegate;
                // The Integer in resultState gates the start: null means no task is created and
                // a() only returns unit. A value such as 4 reaches SuspendTask as intValue.
                Integer value = (Integer) resultState.getValue();
                if (value != null) {
                    int intValue = value;
                    app.loader.SuspendTask task = new app.loader.SuspendTask(this.$videoUpscale, $aspectRatio, intValue, $aspectRatio$delegate, callback,
                            $context, $selected$delegate, $uploadException$delegate, this.$authMode$delegate,
                            resultState, uploadError, null);
                    p9.w_2.t($parent, null, null, task, 3);
                }
                return q8.y_2.a;
            }
        }
    }
}
