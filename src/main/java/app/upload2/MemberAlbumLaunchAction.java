/*
 * Captures two API objects, an album id, a target and several UI state holders. On each call it
 * builds one MergePersonsAction from them and passes it to p9.w_2.t together with the captured
 * scope. The same scope reaches both p9.w_2.t and the action itself. a() and invoke() do the same
 * work, so the object can be handed to code that calls either.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.AlbumMember;
import com.example.vgogo.data.model.Section;

import app.api.serializers.AlbumApi;
import app.api.serializers.MediaApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a MergePersonsAction and hands it to p9.w_2.t with scope. In variant 0, target must
 * be an AlbumMember and 0 is passed on. Any other variant casts target to Section and passes 1, so
 * a wrong pairing throws ClassCastException.
 */
public final class MemberAlbumLaunchAction implements d9.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final AlbumApi albumApi;
    public final int albumId;
    /**
     * Declared as Object so one class serves both variants; its runtime type has to match variant
     * when invoke runs.
     */
    public final Object target;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 tagState;
    public final x0.v0_2 groupsState;
    public final MediaApi mediaApi;
    public final x0.v0_2 columnsState;
    public final Context context;
    public final String message;

    public MemberAlbumLaunchAction(CoroutineScope scope, AlbumApi albumApi, int albumId, Object target, x0.v0_2 selectedState,
            x0.v0_2 tagState, x0.v0_2 groupsState, MediaApi mediaApi, x0.v0_2 columnsState, Context context, String message,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.albumApi = albumApi;
        this.albumId = albumId;
        this.target = target;
        this.selectedState = selectedState;
        this.tagState = tagState;
        this.groupsState = groupsState;
        this.mediaApi = mediaApi;
        this.columnsState = columnsState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit right after the p9.w_2.t call and does not use any result from
        // it.
        switch (variant) {
            case 0:
                {
                    AlbumMember member = (AlbumMember) this.target;
                    // The action gets null and then 0 as its last two arguments, and p9.w_2.t gets
                    // two nulls and 3. The other branch uses the same values except 1 in place of
                    // 0.
                    p9.w_2.t(scope, null, null, new MergePersonsAction(albumApi, albumId, member, scope, selectedState, tagState,
                            groupsState, mediaApi, columnsState, context, message, null, 0), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Section section = (Section) this.target;
                    p9.w_2.t(scope, null, null, new MergePersonsAction(albumApi, albumId, section, scope, selectedState, tagState,
                            groupsState, mediaApi, columnsState, context, message, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
