/*
 * Turns a share-link request into background work. invoke takes a CreateShareLinkRequest, starts a
 * coroutine in the held scope that runs AlbumActionCoroutine with the request and every captured
 * value, and returns Unit without waiting for it.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.CreateShareLinkRequest;

import app.api.serializers.ShareLinkApi;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import runtime.MutableState;

public final class ShareLinkLambda implements d9.l_2 {
    public final CoroutineScope scope;
    /**
     * Passed unchanged to AlbumActionCoroutine; nothing in this class reads it.
     */
    public final int index;
    public final ShareLinkApi shareLinkApi;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final String firstText;
    public final Context context;
    public final String secondText;

    public ShareLinkLambda(CoroutineScope coroutineScope, int i, ShareLinkApi shareLinkApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, Context context, String str2) {
        this.scope = coroutineScope;
        this.index = i;
        this.shareLinkApi = shareLinkApi;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.firstText = str;
        this.context = context;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a CreateShareLinkRequest throws ClassCastException before
        // anything is launched. Each call launches a new coroutine, so two quick calls start two
        // independent requests.
        CreateShareLinkRequest req = (CreateShareLinkRequest) obj;
        CoroutineLauncher.launch(this.scope, null, null, new AlbumActionCoroutine(this.index, this.shareLinkApi, req, this.firstState, this.scope, this.secondState, this.thirdState, this.fourthState, this.firstText, this.context, this.secondText, null), 3);
        return Unit.INSTANCE;
    }
}
