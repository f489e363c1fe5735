/*
 * Shows a title text whose string resource depends on the variant and on whether faceId is null,
 * then returns q8.y_2.a.
 */
package app.upload2;

import com.vgogo.app.R;

public final class TagTitleContent implements d9.p_2 {
    public final int variant;
    public final Integer faceId;

    public TagTitleContent(int variant, Integer faceId) {
        this.variant = variant;
        this.faceId = faceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                // When composer.V returns false, only composer.Y() runs and no text is drawn.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // In variant 0, a non-null faceId selects the photo title and a null one
                    // selects the album title.
                    t0.a8_2.b(oa.l_2.f0(this.faceId != null ? R.string.ai_content_photo_title : R.string.ai_content_album_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Any other variant tests the opposite way: a null faceId selects the
                    // untagged-faces title and a non-null one selects the album untagged-faces
                    // title.
                    t0.a8_2.b(oa.l_2.f0(this.faceId == null ? R.string.untagged_faces_title : R.string.album_untagged_faces_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        return q8.y_2.a;
    }
}
