/*
 * Builds one comment row from a list position: f reads comments.get(index) and passes the comment
 * to BoardScreensKt.CommentItem together with up to three callbacks. Each callback is read from
 * the composer with Q and is rebuilt and stored with o0 only when an input reports a change or Q
 * returns x0.m_2.a. The post and delete callbacks share scope, mediaApi, itemIndex, context and
 * resultState. The delete callback is built only when getCanDelete() is true.
 */
package app.upload2;

import android.content.Context;

import app.actions.LaunchedEffectFunction;
import app.api.serializers.MediaApi;

import com.example.vgogo.data.model.Comment;

import java.util.List;

public final class CommentListContent implements d9.r_2 {
    public final List comments;
    public final p9.u_2 scope;
    public final MediaApi mediaApi;
    public final int itemIndex;
    public final Context context;
    public final String postParam;
    public final String deleteParam;
    public final String deleteExtra;
    /**
     * Handed only to the LaunchedEffectFunction built for each comment.
     */
    public final x0.v0_2 activeState;
    /**
     * Shared by the post and delete actions.
     */
    public final x0.v0_2 resultState;

    public CommentListContent(List list, p9.u_2 coroutineScope, MediaApi mediaApi, int itemIndex, Context context, String postParam, String deleteParam, String deleteExtra, x0.v0_2 activeState, x0.v0_2 resultState) {
        this.comments = list;
        this.scope = coroutineScope;
        this.mediaApi = mediaApi;
        this.itemIndex = itemIndex;
        this.context = context;
        this.postParam = postParam;
        this.deleteParam = deleteParam;
        this.deleteExtra = deleteExtra;
        this.activeState = activeState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.b_2 boxScope = (x.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // dirty starts as changed. If the bits under mask 6 are clear, composer.f(boxScope) adds 4
        // or 2, and if the bits under mask 48 are clear, composer.d(index) adds 32 or 16. For
        // example, changed = 0 with both calls true gives dirty = 36.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, so the second argument is false only when those bits
        // equal 146 exactly. dirty = 146 passes (0, false), while dirty = 148 passes (0, true).
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // index must lie inside the list, since List.get throws IndexOutOfBoundsException
            // otherwise.
            Comment comment = (Comment) this.comments.get(index);
            composer.e0(-1582422884);
            boolean commentChanged = composer.f(comment);
            Object remembered = composer.Q();
            x0.f_2 empty = x0.m_2.a;
            // A fresh LaunchedEffectFunction is stored only when composer.f(comment) is true or
            // the slot returned x0.m_2.a; otherwise the cached instance is reused.
            if (commentChanged || remembered == empty) {
                remembered = new LaunchedEffectFunction(7, comment, this.activeState);
                composer.o0(remembered);
            }
            d9.a_2 callback = (d9.a_2) remembered;
            p9.u_2 coroutineScope = this.scope;
            // The non-short-circuit | runs every h, d and f call even after one returns true, so
            // each input is checked on every pass.
            boolean postChanged = composer.h(coroutineScope) | composer.h(this.mediaApi) | composer.d(this.itemIndex) | composer.f(comment);
            Context context = this.context;
            boolean postChanged2 = postChanged | composer.h(context) | composer.f(this.postParam);
            Object remembered2 = composer.Q();
            if (postChanged2 || remembered2 == empty) {
                remembered2 = new CommentPostAction(coroutineScope, this.mediaApi, this.itemIndex, comment, this.resultState, context, this.postParam);
                composer.o0(remembered2);
            }
            d9.a_2 callback2 = (d9.a_2) remembered2;
            // Stays null when the comment cannot be deleted, and CommentItem then receives null as
            // its fourth argument.
            d9.a_2 callback3 = null;
            // Only comments that may be deleted get a delete action.
            if (comment.getCanDelete()) {
                // Each branch opens its own group key and closes it with q(false), so exactly one
                // group is opened and closed whichever way the test goes.
                composer.e0(-1581441053);
                boolean deleteChanged = composer.h(coroutineScope) | composer.h(this.mediaApi) | composer.d(this.itemIndex) | composer.f(comment) | composer.h(context) | composer.f(this.deleteParam) | composer.f(this.deleteExtra);
                Object remembered3 = composer.Q();
                if (deleteChanged || remembered3 == empty) {
                    remembered3 = new PersonPhotoTask(coroutineScope, this.mediaApi, this.itemIndex, comment, context, this.deleteParam, this.resultState, this.deleteExtra);
                    composer.o0(remembered3);
                }
                callback3 = (d9.a_2) remembered3;
                composer.q(false);
            } else {
                composer.e0(-1580781467);
                composer.q(false);
            }
            BoardScreensKt.CommentItem(comment, callback, callback2, callback3, composer, 0);
            // Closes the group opened by e0(-1582422884) before the callbacks were built.
            composer.q(false);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
