/*
 * Renders a Media item from a three-argument callback in one of two layouts picked by mode. Mode 0
 * shows one image of the thumbnail or full url, described by the album_cover_candidates string.
 * Mode 1 emits a node holding an image of the thumbnail url, labelled with the media id, above a
 * text of the media type. Both modes read an int flag from the third argument and draw only when
 * composer.V returns true; otherwise they call Y().
 */
package app.upload2;

import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import kotlin.Unit;
import app.coroutines.q8_2;
import app.coroutines.r8_2;

public final class MediaItemContent3 implements d9.q_2 {
    public final int mode;

    public final Media $media;

    /**
     * A mode of 0 picks the single-image layout, and any other value picks the image-and-text
     * layout.
     */
    public MediaItemContent3(Media media, int i) {
        this.mode = i;
        this.$media = media;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i2 = mode;
        x0.q_2 composer = (x0.q_2) obj2;
        Unit unit = Unit.INSTANCE;
        m1.o_2 fillModifier = m1.o_2.a;
        Media media = $media;
        switch (i2) {
            case 0: {
                // getClass() throws NullPointerException when obj is null, so a null first
                // argument fails before anything is drawn.
                obj.getClass();
                int iIntValue2 = ((Number) obj3).intValue();
                x0.q_2 composer2 = composer;
                // The second argument is true unless bits 0 and 4 of the flags equal exactly 16.
                // For example, flags 16 give 16 & 17 = 16 and so false, while flags 17 give 17 and
                // so true.
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String thumbnailUrl = media.getThumbnailUrl();
                    // Fall back to the full url when there is no usable thumbnail.
                    if (m9.f_2.h0(thumbnailUrl)) {
                        thumbnailUrl = media.getUrl();
                    }
                    c6.x_2.b(thumbnailUrl, oa.l_2.f0(R.string.album_cover_candidates, composer2), q1.g_2.b(v.o1_2.l(fillModifier, 84), d0.e_2.a(8)), j2.h_2.a, composer2, 1572864, 4024);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            default: {
                obj.getClass();
                int iIntValue3 = ((Number) obj3).intValue();
                x0.q_2 composer3 = composer;
                if (composer3.V(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    v.y_2 measurePolicy = v.w_2.a(v.i_2.c, m1.c_2.p, composer3, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower
                    // 32 bits.
                    int hCompoundKeyHash = Long.hashCode(composer3.T);
                    f1.l_2 provideLocals = composer3.l();
                    m1.r_2 materialized = m1.a_2.c(fillModifier, composer3);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer3.i0();

                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer3);

                    x0.r_2.D(l2.g_2.e, provideLocals, composer3);

                    x0.r_2.v(composer3, hCompoundKeyHash, l2.g_2.g);

                    x0.r_2.z(composer3, l2.g_2.h);

                    x0.r_2.D(l2.g_2.d, materialized, composer3);
                    // Unlike mode 0, this layout uses the thumbnail url as it is, with no fallback
                    // to the full url.
                    String thumbUrl = media.getThumbnailUrl();
                    // The media id is the format argument of the accessibility string, so the
                    // label names this item's id.
                    String accessibilityLabel = oa.l_2.g0(
                            R.string.media_accessibility_label,
                            new Object[]{media.getId()},
                            composer3
                    );
                    m1.r_2 fillWidthModifier = v.o1_2.d(fillModifier, 1.0F);
                    c6.x_2.b(
                            thumbUrl,
                            accessibilityLabel,
                            fillWidthModifier,
                            j2.h_2.a,
                            composer3,
                            1573248,
                            4024
                    );
                    // The media type is shown as text with padding 8, styled by field n of the
                    // q8_2 that composer3.j returns for r8_2.a.
                    String mediaType = media.getMediaType();
                    m1.r_2 paddingModifier = v.c_2.r(fillModifier, 8);
                    t0.a8_2.b(mediaType, paddingModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer3.j(r8_2.a)).n, composer3, 48, 0, 131068);
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                return unit;
            }
        }
    }
}
