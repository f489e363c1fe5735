/*
 * Zero-argument callback that forwards every captured album-screen value to
 * AlbumDetailActions.layout. Instances differ only in the final boolean: variant 0 passes true and
 * any other variant passes false. All fields are final and set once by the constructor, so
 * repeated calls repeat the same layout call with the same holders.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.PersonApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ForwardedCallAction implements Function0 {
    /**
     * Selects the final flag given to layout; only 0 means true, so 1, 2 or a negative value all
     * give false.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final x0.v0_2 itemsState;
    public final x0.v0_2 groupsState;
    public final x0.v0_2 tagState;
    public final x0.b1_2 columnsState;
    public final PersonApi repository;
    public final int albumId;
    public final int albumType;
    public final x0.v0_2 membersState;
    public final x0.b1_2 pageState;
    public final String albumName;
    public final Context context;
    public final String message;

    public ForwardedCallAction(CoroutineScope scope, x0.v0_2 itemsState, x0.v0_2 groupsState, x0.v0_2 tagState,
            x0.b1_2 columnsState, PersonApi repository, int albumId, int albumType, x0.v0_2 membersState,
            x0.b1_2 pageState, String albumName, Context context, String message, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.itemsState = itemsState;
        this.groupsState = groupsState;
        this.tagState = tagState;
        this.columnsState = columnsState;
        this.repository = repository;
        this.albumId = albumId;
        this.albumType = albumType;
        this.membersState = membersState;
        this.pageState = pageState;
        this.albumName = albumName;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String string = this.message;
        // Both branches pass the same thirteen arguments in the same order, so a change to
        // layout's parameters has to be made in both.
        switch (variant) {
            case 0:
                AlbumDetailActions.layout(scope, itemsState, groupsState, tagState, columnsState, repository, albumId, albumType, membersState, pageState, albumName, context, string, true);
                break;
            default:
                AlbumDetailActions.layout(scope, itemsState, groupsState, tagState, columnsState, repository, albumId, albumType, membersState, pageState, albumName, context, string, false);
                break;
        }
        // The result of layout is not used; invoke returns Unit after the call.
        return Unit.INSTANCE;
    }
}
