/*
 * Starts one of three background requests when a() is called, choosing by the state set in the
 * constructor. State 0 sends an ApiRequestContinuation built around a UserInputCallback on an
 * AiTaskService. State 1 sends a CommentActionTask on a MediaApi, and state 2 a CommentActionTask
 * on a ShareLinkApi. Each branch rebuilds typed values from shared Object fields and passes the
 * request object with the scope to p9.w_2.t. Branches 1 and 2 start nothing when m9.f_2.h0 returns
 * true for the current input text, while branch 0 starts on every call.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Media;

import app.api.serializers.AiTaskService;
import app.api.serializers.MediaApi;
import app.api.serializers.ShareLinkApi;
import app.datastore.UserInputCallback;

public final class MediaTaskAction implements d9.a_2 {
    public final int state;
    public final Object dataSource;
    public final Object context;
    public final Object media;
    public final p9.u_2 scope;
    public final x0.v0_2 loadingState;
    public final x0.v0_2 errorState;
    public final x0.v0_2 resultState;
    public final Object query;
    public final String taskId;

    /**
     * State 1: loadingState holds the text state whose String value is checked in a(), and query
     * holds str.
     */
    public MediaTaskAction(Context context, Media media, String taskId, String str, p9.u_2 scope, MediaApi dataSource, x0.v0_2 loadingState, x0.v0_2 errorState, x0.v0_2 resultState) {
        this.state = 1;
        this.dataSource = dataSource;
        this.media = media;
        this.errorState = errorState;
        this.context = context;
        this.taskId = taskId;
        this.resultState = resultState;
        this.query = str;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    /**
     * State 2: media holds str and query holds failureText, both Strings; loadingState again holds
     * the input text state.
     */
    public MediaTaskAction(Context context, String taskId, String str, String failureText, p9.u_2 scope, ShareLinkApi shareApi, x0.v0_2 loadingState, x0.v0_2 errorState, x0.v0_2 resultState) {
        this.state = 2;
        this.context = context;
        this.taskId = taskId;
        this.media = str;
        this.query = failureText;
        this.scope = scope;
        this.dataSource = shareApi;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * State 0: dataSource and media hold the two Integers, context holds the AiTaskService, query
     * holds queryState and taskId holds str.
     */
    public MediaTaskAction(Integer num, Integer taskNumber, String str, p9.u_2 scope, AiTaskService imageActions, x0.v0_2 loadingState, x0.v0_2 errorState, x0.v0_2 resultState, x0.v0_2 queryState) {
        this.state = 0;
        this.dataSource = num;
        this.context = imageActions;
        this.media = taskNumber;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.query = queryState;
        this.taskId = str;
    }

    @Override
    public final Object a() {
        // Shared by branches 1 and 2, each of which assigns it before use.
        String str;
        switch (this.state) {
            case 0:
                Integer num = (Integer) this.dataSource;
                AiTaskService imageActions = (AiTaskService) this.context;
                Integer taskId = (Integer) this.media;
                // This local is the queryState from the constructor, not the resultState field;
                // both are passed to ApiRequestContinuation.
                x0.v0_2 resultState = (x0.v0_2) this.query;

                UserInputCallback apiCallSuspendLambda = new UserInputCallback(num, imageActions, taskId, null, 2);
                // Loading is set to true and the error cleared here, before p9.w_2.t is called, so
                // both holders are already updated when the continuation object is built.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                p9.u_2 coroutineScope = this.scope;
                p9.w_2.t(coroutineScope, null, null, new app.datastore.ApiRequestContinuation(apiCallSuspendLambda, this.resultState, resultState, this.taskId, this.errorState, this.loadingState, null), 3);

                return q8.y_2.a;
            case 1:
                MediaApi mediaActions = (MediaApi) this.dataSource;
                Media media = (Media) this.media;
                Context context = (Context) this.context;
                str = (String) this.query;

                x0.v0_2 mediaInputState = this.loadingState;
                // The String value of this state is read, and the task is built only when
                // m9.f_2.h0 returns false for it; otherwise a() just returns.
                if (!m9.f_2.h0((String) mediaInputState.getValue())) {
                    CommentActionTask actionTask = new CommentActionTask(mediaActions, media, mediaInputState, this.errorState, context, this.taskId, this.resultState, str, null);
                    p9.u_2 launchScope = this.scope;
                    p9.w_2.t(launchScope, null, null, actionTask, 3);
                }

                return q8.y_2.a;

            default:
                ShareLinkApi shareApi = (ShareLinkApi) this.dataSource;
                str = (String) this.media;
                Context shareContext = (Context) this.context;
                String failureText = (String) this.query;

                x0.v0_2 commentInputState = this.loadingState;
                if (!m9.f_2.h0((String) commentInputState.getValue())) {
                    // The share variant of CommentActionTask takes errorState before the input
                    // state, the reverse of the media variant in branch 1.
                    CommentActionTask actionTask = new CommentActionTask(shareApi, this.taskId, str, this.errorState, commentInputState, this.resultState, shareContext, failureText, null);
                    p9.u_2 launchScope = this.scope;
                    p9.w_2.t(launchScope, null, null, actionTask, 3);
                }

                return q8.y_2.a;
        }
    }
}
