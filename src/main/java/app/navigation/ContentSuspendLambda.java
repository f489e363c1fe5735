package app.navigation;

import app.api.serializers.UserApi;

import kotlin.coroutines.Continuation;

/**
 * The page loader of the user media screens, invoked with the UserApi and a continuation: kind 0
 * loads the first page of my uploads, any other kind the first page of my AI creations.
 */
public final class ContentSuspendLambda implements d9.p_2 {
    public final int arity;
    public final int kind;

    // The trailing continuation is the null the callers pass; each call brings its own.
    public ContentSuspendLambda(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        UserApi userApi = (UserApi) api;
        switch (this.kind) {
            case 0:
                return userApi.getUploads(1, 30, (Continuation) continuation);
            default:
                return userApi.getCreations(1, 30, (Continuation) continuation);
        }
    }
}
