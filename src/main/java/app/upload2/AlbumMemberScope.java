/*
 * Each call to a() builds a fresh UpdateMemberCoroutine from every value the constructor captured
 * and hands it, together with the scope, to p9.w_2.t. It then returns q8.y_2.a. The constructor
 * only stores its arguments, so the coroutine receives exactly the objects the caller supplied.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.AlbumMember;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;

public final class AlbumMemberScope implements d9.a_2 {

    public final p9.u_2 scope;

    public final AlbumApi albumApi;

    public final int albumId;

    public final AlbumMember albumMember;

    public final x0.v0_2 firstState;

    public final x0.v0_2 secondState;

    public final x0.v0_2 thirdState;

    public final x0.v0_2 fourthState;

    public final x0.v0_2 fifthState;

    public final x0.v0_2 sixthState;

    public final x0.v0_2 seventhState;

    public final x0.v0_2 eighthState;

    public final MediaApi mediaApi;

    public final x0.v0_2 ninthState;

    public final Context context;

    public final String text;

    /**
     * The arguments are positional, and the nine x0.v0_2 states differ only by position, so
     * swapping two of them still compiles but mixes them up.
     */
    public AlbumMemberScope(p9.u_2 scope, AlbumApi albumApi, int albumId, AlbumMember albumMember, x0.v0_2 firstState, x0.v0_2 secondState, x0.v0_2 thirdState, x0.v0_2 fourthState, x0.v0_2 fifthState, x0.v0_2 sixthState, x0.v0_2 seventhState, x0.v0_2 eighthState, MediaApi mediaApi, x0.v0_2 ninthState, Context context, String text) {
        this.scope = scope;
        this.albumApi = albumApi;
        this.albumId = albumId;
        this.albumMember = albumMember;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.mediaApi = mediaApi;
        this.ninthState = ninthState;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        // The coroutine's parameter order is not the field order: scope appears again between
        // fifthState and sixthState, and the last argument is null, so any edit to either list
        // must keep the two aligned.
        p9.w_2.t(this.scope, null, null, new UpdateMemberCoroutine(this.albumApi, this.albumId, this.albumMember, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.scope, this.sixthState, this.seventhState, this.eighthState, this.mediaApi, this.ninthState, this.context, this.text, null), 3);
        // The same q8.y_2.a object is returned on every call, and it carries no result from the
        // coroutine.
        return q8.y_2.a;
    }
}
