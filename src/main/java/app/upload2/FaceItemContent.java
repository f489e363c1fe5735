/*
 * Renders the action button for one untagged face. The button is enabled only when the face has a
 * photo id and the pending state holds null. A FaceLoadAction built from the face, both texts, the
 * scope, uploader, context and both state holders is cached through the composer and used as the
 * click action, with MediaFlagsSerializer.faceButtonContent as the button content.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.UntaggedFace;

import app.api.serializers.PersonApi;

public final class FaceItemContent implements d9.p_2 {
    public final UntaggedFace face;
    public final p9.u_2 scope;
    public final PersonApi uploader;
    public final Context context;
    public final String titleText;
    public final String subtitleText;
    public final x0.v0_2 pendingState;
    public final x0.v0_2 errorState;

    public FaceItemContent(Context context, UntaggedFace face, String titleText, String subtitleText,
            p9.u_2 scope, PersonApi uploader, x0.v0_2 pendingState, x0.v0_2 errorState) {
        this.face = face;
        this.scope = scope;
        this.uploader = uploader;
        this.context = context;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // A changed value of 2 makes the second argument false, and 0, 1 or 3 make it true.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            UntaggedFace untaggedFace = this.face;
            Integer photoId = untaggedFace.getPhotoId();
            // Only enabled for faces with a photo while nothing is pending
            boolean enabled = photoId != null && ((Integer) pendingState.getValue()) == null;

            // The non-short-circuit | evaluates every check, even after an earlier one has already
            // reported a change.
            boolean changed = composer.h(untaggedFace) | composer.h(this.scope) | composer.h(this.uploader)
                    | composer.h(this.context) | composer.f(this.titleText) | composer.f(this.subtitleText);
            Object nextSlot = composer.Q();
            // The two state holders are not part of the check, so passing new holders alone does
            // not rebuild the cached action.
            if (changed || nextSlot == x0.m_2.a) {
                nextSlot = new FaceLoadAction(this.context, this.face, this.titleText, this.subtitleText, this.scope,
                        this.uploader, this.pendingState, this.errorState);
                composer.o0(nextSlot);
            }
            t0.t_2.m((d9.a_2) nextSlot, null, enabled, null, null, null, MediaFlagsSerializer.faceButtonContent,
                    composer, 805306368, 506);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
