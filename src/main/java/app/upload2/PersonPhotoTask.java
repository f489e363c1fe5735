/*
 * Packs two deferred actions into one class. The Media-based constructor fixes variant 0 and the
 * MediaApi-based constructor fixes variant 1, and invoke recasts the Object fields according to
 * that variant. Variant 0 builds a CoverUploadAction from the media's photo person id, the
 * PersonApi, the id, the owning Person and a dismiss callback. Variant 1 builds an
 * ApiCallSuspendLambda from the repository, id, comment, a refresh state holder and an album id
 * string. Either way the built action goes to p9.w_2.t with scope, two nulls and 3, and invoke
 * returns Unit.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PersonPhotoTask implements d9.a_2 {
    public final int variant;
    /**
     * Holds a Media in variant 0 and a MediaApi in variant 1. target, owner and extra likewise
     * change type, so each field only has meaning together with variant.
     */
    public final Object source;
    public final CoroutineScope scope;
    public final Object target;
    public final int id;
    public final Object owner;
    public final Object extra;
    public final Context context;
    public final String message;

    public PersonPhotoTask(Media source, CoroutineScope scope, PersonApi target, int id, Person owner, Function0 extra,
            Context context, String message) {
        this.variant = 0;
        this.source = source;
        this.scope = scope;
        this.target = target;
        this.id = id;
        this.owner = owner;
        this.extra = extra;
        this.context = context;
        this.message = message;
    }

    /** d9.a_2's name for invoke: CommentListContent passes the delete action on as one. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Integer photoPersonId = ((Media) this.source).getPhotoPersonId();
                    // Without a photo person id nothing is built or passed on, and the call still
                    // returns Unit.
                    if (photoPersonId != null) {
                        int intValue = photoPersonId;
                        PersonApi person = (PersonApi) this.target;
                        Person owner = (Person) this.owner;
                        Function0 onDismiss = (Function0) this.extra;
                        CoverUploadAction uploadAction = new CoverUploadAction(person, id, owner, intValue, onDismiss, context, message, null);
                        p9.w_2.t(scope, null, null, uploadAction, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaApi repository = (MediaApi) this.source;
                    Comment comment = (Comment) this.target;
                    x0.v0_2 isRefreshing$delegate = (x0.v0_2) this.owner;
                    String albumId = (String) this.extra;
                    ApiCallSuspendLambda apiCallSuspendLambda = new ApiCallSuspendLambda(repository, id, comment, context, message, isRefreshing$delegate, albumId, null);
                    p9.w_2.t(scope, null, null, apiCallSuspendLambda, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public PersonPhotoTask(CoroutineScope scope, MediaApi source, int id, Comment target, Context context, String message,
            x0.v0_2 owner, String extra) {
        // Fixing variant to 1 here is what makes invoke take the default branch, which casts
        // source to MediaApi and target to Comment.
        this.variant = 1;
        this.scope = scope;
        this.source = source;
        this.id = id;
        this.target = target;
        this.context = context;
        this.message = message;
        this.owner = owner;
        this.extra = extra;
    }
}
