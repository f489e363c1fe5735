/*
 * Draws one line of text about an untagged face, picked by mode: mode 0 fills the face_label
 * string with the face id, and any other mode fills the photo_label string with the photo id. Each
 * branch does nothing but call composer.Y when composer.V returns false.
 */
package app.upload2;

import com.example.vgogo.data.api.UntaggedFace;
import com.vgogo.app.R;

import app.api.serializers.StringUtils;

public final class FaceInfoText implements d9.p_2 {
    public final int mode;

    public final UntaggedFace face;

    public FaceInfoText(UntaggedFace face, int mode) {
        this.mode = mode;
        this.face = face;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                x0.q_2 composer2 = (x0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composer2.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.g0(R.string.face_label, new Object[]{this.face.getId()}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return q8.y_2.a;
            default:
                x0.q_2 composer3 = (x0.q_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                if (composer3.V(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Integer photoId = this.face.getPhotoId();
                    // A photo id of 42 becomes "42"; a null photo id falls back to the
                    // unknown_value string, so photo_label always receives exactly one argument.
                    String text = photoId != null ? String.valueOf(photoId.intValue()) : null;
                    if (text == null) {
                        text = StringUtils.composeTextWithFlag(composer3, 1061188054, R.string.unknown_value, composer3, false);
                    } else {
                        // The non-null path makes its own keyed e0 and q(false) calls, next to the
                        // fallback path that passes a different key to composeTextWithFlag.
                        composer3.e0(1061187186);
                        composer3.q(false);
                    }
                    t0.a8_2.b(oa.l_2.g0(R.string.photo_label, new Object[]{text}, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return q8.y_2.a;
        }
    }
}
