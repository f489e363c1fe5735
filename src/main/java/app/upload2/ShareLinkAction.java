/*
 * Each call to a() launches a ShareLinkFetchTask through p9.w_2.t, passing the repository,
 * position, link, the three states, channel, context and message. scope is used for that launch
 * call and is also handed to the task itself.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.ShareLinkApi;

import com.example.vgogo.data.api.ShareLink;

public final class ShareLinkAction implements d9.a_2 {
    public final p9.u_2 scope;
    public final ShareLinkApi shareRepo;
    public final int position;
    public final ShareLink shareLink;
    public final x0.v0_2 titleState;
    public final x0.v0_2 urlState;
    public final x0.v0_2 messageState;
    public final String channel;
    public final Context context;
    public final String message;

    public ShareLinkAction(p9.u_2 scope, ShareLinkApi shareRepo, int position, ShareLink shareLink,
            x0.v0_2 titleState, x0.v0_2 urlState, x0.v0_2 messageState, String channel, Context context,
            String message) {
        this.scope = scope;
        this.shareRepo = shareRepo;
        this.position = position;
        this.shareLink = shareLink;
        this.titleState = titleState;
        this.urlState = urlState;
        this.messageState = messageState;
        this.channel = channel;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        // The task's final argument is null, and the trailing 3 is passed to p9.w_2.t together
        // with the two null arguments.
        p9.w_2.t(this.scope, null, null, new ShareLinkFetchTask(this.shareRepo, this.position, this.shareLink,
                this.scope, this.titleState, this.urlState, this.messageState, this.channel, this.context,
                this.message, null), 3);
        return q8.y_2.a;
    }
}
