/*
 * Starts an AI request when the submit button is clicked. a() sets the shared submitting state to
 * true, builds a CommentPageLoader with the next attempt number and the shared states, and
 * launches it on scope through p9.w_2.t. The same submitting, submitCount and progressState
 * objects are passed on to the loader.
 */
package app.upload2;

import android.content.Context;
import app.api.serializers.MediaApi;
import app.comment.paging.CommentPageLoader;

// Click handler of the AI submit button: marks the request as running and launches it in the given scope.
public final class AiSubmitLauncher implements d9.a_2 {
    public final x0.b1_2 submitCount;
    public final p9.u_2 scope;
    public final x0.v0_2 submitting;
    public final MediaApi mediaApi;
    public final int taskType;
    public final x0.v0_2 resultState;
    public final x0.b1_2 progressState;
    public final Context context;
    public final String input;

    public AiSubmitLauncher(int taskType, Context context, String input, p9.u_2 scope, MediaApi mediaApi, x0.v0_2 submitting, x0.v0_2 resultState, x0.b1_2 submitCount, x0.b1_2 progressState) {
        this.submitCount = submitCount;
        this.scope = scope;
        this.submitting = submitting;
        this.mediaApi = mediaApi;
        this.taskType = taskType;
        this.resultState = resultState;
        this.progressState = progressState;
        this.context = context;
        this.input = input;
    }

    @Override
    public final Object a() {
        x0.b1_2 submitCount = this.submitCount;
        // The attempt is one more than submitCount's current value, and a() never writes
        // submitCount itself. Example: a count of 2 passes attempt 3 to the loader.
        int attempt = submitCount.g() + 1;
        Boolean running = Boolean.TRUE;
        x0.v0_2 submitting = this.submitting;
        // Set before the loader is built and launched, so submitting is already true when the
        // launch call runs.
        submitting.setValue(running);
        CommentPageLoader loader = new CommentPageLoader(mediaApi, taskType, attempt, this.resultState, submitCount, progressState, context, input, submitting, null);
        p9.w_2.t(scope, null, null, loader, 3);
        return q8.y_2.a;
    }
}
