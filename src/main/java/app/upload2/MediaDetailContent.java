/*
 * Draws one of two media views through the composer object passed to b, choosing by the variant
 * given at construction. With variant 0 it builds four nested layout blocks. These hold a label
 * from R.string.ai_source_photo, then a box with the media image and a small badge row that reuses
 * the R.string.ai_original_accessibility text. Any other variant builds one column of text lines
 * from the Media fields, and each optional line is wrapped in a composer.e0 call with its own key
 * followed by composer.q(false) in both arms of its branch. Both paths first test composer.V,
 * otherwise only call composer.Y, and return q8.y_2.a either way.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.UserSummary;
import com.vgogo.app.R;

/**
 * Both fields are final and set only in the constructor, so one instance always draws the same
 * Media reference in the same variant.
 */
public final class MediaDetailContent implements d9.q_2 {
    // 0 renders the source photo preview, any other value renders the media details
    public final int variant;
    /**
     * Case 0 accepts null here and falls back to a fixed URL, while the details branch calls
     * getters on it without a check, so callers using a nonzero variant must pass a non-null
     * Media.
     */
    public final Media media;

    /**
     * Parameter order is (media, variant), the reverse of the field declaration order; any int
     * other than 0 selects the details view, e.g. 1 or -5.
     */
    public MediaDetailContent(Media media, int variant) {
        this.variant = variant;
        this.media = media;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        q8.y_2 unit = q8.y_2.a;
        m1.o_2 fillModifier = m1.o_2.a;
        Media media = this.media;
        // Only variant 0 has its own case; every other value, positive or negative, falls to
        // default.
        switch (variant) {
            case 0: {
                x.b_2 boxScope = (x.b_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                // boxScope is not used otherwise; getClass() dereferences it, so a null first
                // argument throws a NullPointerException before drawing starts.
                boxScope.getClass();
                // The second argument to composer.V is false only when bit 0x10 is set and bit
                // 0x01 is clear: flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17
                // and flags 0 gives 0, both true. When V returns false the else branch only calls
                // composer.Y().
                if (composer.V(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // gap is passed to v.i_2.g for the column and reused as the first v.c_2.s
                    // argument for the badge, so changing it affects both.
                    float gap = 8;
                    v.y_2 measurePolicyA = v.w_2.a(v.i_2.g(gap), m1.c_2.p, composer, 6);
                    // Each nested block follows the same sequence: hash composer.T, read
                    // composer.l(), pass the modifier through m1.a_2.c, call composer.i0(), then
                    // composer.k(factory) when composer.S is true or composer.r0() otherwise, and
                    // finally hand policy, local map, key and modifier to the l2.g_2 setters.
                    int iV = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 modifierC = m1.a_2.c(fillModifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 composeNodeFactory = l2.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The setter objects are kept in locals and reused by the three inner blocks,
                    // where p5.n_2.s takes the same key, setCompositeKey and applyNode arguments
                    // that this block passes to x0.r_2.v and x0.r_2.z.
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    x0.r_2.D(setMeasurePolicy, measurePolicyA, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.r_2.D(setLocalMap, localMap, composer);
                    l2.e_2 setCompositeKey = l2.g_2.g;
                    x0.r_2.v(composer, Integer.valueOf(iV), setCompositeKey);
                    l2.d_2 applyNode = l2.g_2.h;
                    x0.r_2.z(composer, applyNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.r_2.D(setModifier, modifierC, composer);
                    // The label color is s_2 from the t0.c1_2 returned by composer.j(localColors);
                    // the same lookup later supplies p, C, j and q for the other parts.
                    String sourceLabel = oa.l_2.f0(R.string.ai_source_photo, composer);
                    long sourceFontSize = y5.e_2.n(11);
                    a3.k_2 fontWeight = a3.k_2.i;
                    x0.q2_2 localColors = t0.d1_2.a;
                    t0.a8_2.b(sourceLabel, null, ((t0.c1_2) composer.j(localColors)).s_2, sourceFontSize, null, fontWeight, null, y5.e_2.n(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    m1.r_2 modifierF = q1.g_2.b(v.o1_2.f(v.o1_2.d(fillModifier, 1.0F), 240), d0.e_2.a(14));
                    long surfaceColor = ((t0.c1_2) composer.j(localColors)).p;
                    t1.i0_2 rectangleShape = t1.z_2.b;
                    m1.r_2 modifierD = p.m_2.d(modifierF, surfaceColor, rectangleShape);
                    m1.j_2 boxAlignment = m1.c_2.d;
                    // boxAlignment is shared by this box's policy, the badge's policy and the
                    // v.t_2.a.a call on the badge modifier, so one change reaches all three.
                    j2.r0 measurePolicyD = v.o_2.d(boxAlignment, false);
                    int iV2 = Long.hashCode(composer.T);
                    f1.l_2 localMap2 = composer.l();
                    m1.r_2 modifierC2 = m1.a_2.c(modifierD, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(setMeasurePolicy, measurePolicyD, composer);
                    x0.r_2.D(setLocalMap, localMap2, composer);
                    p5.n_2.s(iV2, composer, setCompositeKey, composer, applyNode);
                    x0.r_2.D(setModifier, modifierC2, composer);
                    // The image URL is chosen in order: the thumbnail URL, then media.getUrl()
                    // when m9.f_2.h0 returns true for the thumbnail, then the fixed URL when that
                    // result is null. A null media goes straight to the fixed URL, and an empty
                    // getUrl() result is kept because only null is checked.
                    String first;
                    if (media != null) {
                        first = media.getThumbnailUrl();
                        if (m9.f_2.h0(first)) {
                            first = media.getUrl();
                        }
                        if (first == null) {
                            first = "https://www.sample-site.example/logo.png";
                        }
                    } else {
                        first = "https://www.sample-site.example/logo.png";
                    }
                    // The accessibility string passed with the image is the same
                    // R.string.ai_original_accessibility text shown in the badge below.
                    c6.x_2.b(first, oa.l_2.f0(R.string.ai_original_accessibility, composer), v.o1_2.c, j2.h_2.a, composer, 1573248, 4024);
                    m1.r_2 modifierR = v.c_2.r(fillModifier, 10);
                    d0.d_2 roundedShape = d0.e_2.a;
                    m1.r_2 modifierD2 = p.m_2.d(q1.g_2.b(modifierR, roundedShape), t1.s.c(0.5F, ((t0.c1_2) composer.j(localColors)).C), rectangleShape);
                    float f = 4;
                    // gap (8) and f (4) are the two v.c_2.s arguments; f is reused as the row
                    // spacing passed to v.i_2.g below.
                    m1.r_2 modifierS = v.c_2.s(modifierD2, gap, f);
                    m1.r_2 modifierB = v.t_2.a.a(modifierS, boxAlignment);
                    j2.r0 measurePolicyD2 = v.o_2.d(boxAlignment, false);
                    int iV3 = Long.hashCode(composer.T);
                    f1.l_2 localMap3 = composer.l();
                    m1.r_2 modifierC3 = m1.a_2.c(modifierB, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(setMeasurePolicy, measurePolicyD2, composer);
                    x0.r_2.D(setLocalMap, localMap3, composer);
                    p5.n_2.s(iV3, composer, setCompositeKey, composer, applyNode);
                    x0.r_2.D(setModifier, modifierC3, composer);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    v.l1_2 rowPolicy = v.k1_2.a(v.i_2.g(f), verticalAlignment, composer, 54);
                    int iV4 = Long.hashCode(composer.T);
                    f1.l_2 localMap4 = composer.l();
                    m1.r_2 modifierC4 = m1.a_2.c(fillModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                    x0.r_2.D(setLocalMap, localMap4, composer);
                    p5.n_2.s(iV4, composer, setCompositeKey, composer, applyNode);
                    x0.r_2.D(setModifier, modifierC4, composer);
                    // First child of the row is an empty v.o_2.a box built from fillModifier with
                    // 6, roundedShape and color j. It is followed by the badge text in color q at
                    // y5.e_2.n(9).
                    v.o_2.a(p.m_2.d(q1.g_2.b(v.o1_2.l(fillModifier, 6), roundedShape), ((t0.c1_2) composer.j(localColors)).j, rectangleShape), composer, 0);
                    t0.a8_2.b(oa.l_2.f0(R.string.ai_original_accessibility, composer), null, ((t0.c1_2) composer.j(localColors)).q, y5.e_2.n(9), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Four q(true) calls match the four composer.i0() blocks opened above (column,
                    // image box, badge box, row); adding or removing a nested block needs this
                    // count changed in step.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Nothing is built on this path, yet q8.y_2.a is still returned.
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Same casts and the same 0x11 flag test as case 0, e.g. flags 16 skips all
                // details.
                x.b_2 boxScope2 = (x.b_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                boxScope2.getClass();
                if (composer.V(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    m1.r_2 modifierF2 = v.o1_2.d(fillModifier, 1.0F);
                    float f2 = 16;
                    // v.c_2.r with 16 is applied on both sides of the p.m_2.d call that adds color
                    // p from t0.t_2.q(composer) and corner argument d0.e_2.a(12).
                    m1.r_2 modifierR = v.c_2.r(p.m_2.d(v.c_2.r(modifierF2, f2), t0.t_2.q(composer).p, d0.e_2.a(12)), f2);
                    v.y_2 measurePolicyA2 = v.w_2.a(v.i_2.c, m1.c_2.p, composer, 0);
                    int iV = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 modifierC = m1.a_2.c(modifierR, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 composeNodeFactory2 = l2.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicyA2, composer);
                    x0.r_2.D(l2.g_2.e, localMap, composer);
                    x0.r_2.v(composer, Integer.valueOf(iV), l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, modifierC, composer);
                    // Title and caption are handled alike. A null value, or one for which
                    // m9.f_2.h0 returns true, hides the line, and each arm calls composer.e0 with
                    // its own key, one apart, before composer.q(false).
                    String title = media.getTitle();
                    String shownLocation = null;
                    if (title == null || m9.f_2.h0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.e0(1814075102);
                        composer.q(false);
                    } else {
                        composer.e0(1814075103);
                        long titleFontSize = y5.e_2.n(16);
                        a3.k_2 titleWeight = a3.k_2.i;
                        t0.a8_2.b(title, null, t0.t_2.q(composer).q, titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The v.c_2.e call with 4 runs only inside the shown arm, so a hidden
                        // title or caption adds nothing after it.
                        v.c_2.e(v.o1_2.f(fillModifier, 4), composer);
                        composer.q(false);
                    }
                    String caption = media.getCaption();
                    if (caption == null || m9.f_2.h0(caption)) {
                        caption = null;
                    }
                    if (caption == null) {
                        composer.e0(1814385877);
                        composer.q(false);
                    } else {
                        composer.e0(1814385878);
                        long captionFontSize = y5.e_2.n(13);
                        t0.a8_2.b(caption, null, t0.t_2.q(composer).s_2, captionFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        v.c_2.e(v.o1_2.f(fillModifier, 4), composer);
                        composer.q(false);
                    }
                    // The uploader name falls back in order: getUploaderName(), then
                    // getUploader().getNickname(), then R.string.photo_unknown_user through
                    // r6.d_2.h. Only null triggers a fallback, so an empty uploader name is shown
                    // as is, while a null nickname also leads to the unknown-user string.
                    String uploaderName = media.getUploaderName();
                    if (uploaderName == null) {
                        UserSummary uploader = media.getUploader();
                        if (uploader != null) {
                            uploaderName = uploader.getNickname();
                        } else {
                            uploaderName = null;
                        }
                    }
                    if (uploaderName == null) {
                        // r6.d_2.h receives its own key, -634195314, while the named arm uses
                        // e0(-634196864) and q(false), so the two arms never share a key.
                        uploaderName = r6.d_2.h(composer, -634195314, R.string.photo_unknown_user, composer, false);
                    } else {
                        composer.e0(-634196864);
                        composer.q(false);
                    }
                    // The uploaded-by line and the captured-at line are drawn on every pass
                    // through this branch, unlike the optional lines around them.
                    String uploadedBy = oa.l_2.g0(R.string.photo_uploaded_by, new Object[]{uploaderName}, composer);
                    long uploaderFontSize = y5.e_2.n(14);
                    a3.k_2 fontWeight = a3.k_2.i;
                    t0.a8_2.b(uploadedBy, null, t0.t_2.q(composer).q, uploaderFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    float spacerHeight = 4;
                    v.c_2.e(v.o1_2.f(fillModifier, spacerHeight), composer);
                    // Same null-only fallback as the uploader: an empty capturedAt string reaches
                    // R.string.photo_captured_at unchanged.
                    String capturedAt = media.getCapturedAt();
                    if (capturedAt == null) {
                        capturedAt = r6.d_2.h(composer, -634179154, R.string.photo_unknown_time, composer, false);
                    } else {
                        composer.e0(-634179774);
                        composer.q(false);
                    }
                    String capturedAtText = oa.l_2.g0(R.string.photo_captured_at, new Object[]{capturedAt}, composer);
                    long detailFontSize = y5.e_2.n(12);
                    t0.a8_2.b(capturedAtText, null, t0.t_2.q(composer).s_2, detailFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Type and size share one line that appears only for a non-null getMimeType().
                    // The size argument is getFileSize() / 1024, e.g. 5120 gives 5, and it is
                    // shown even when the size is 0.
                    String mimeType = media.getMimeType();
                    if (mimeType == null) {
                        composer.e0(1815563629);
                        composer.q(false);
                    } else {
                        composer.e0(1815563630);
                        v.c_2.e(v.o1_2.f(fillModifier, spacerHeight), composer);
                        String typeSizeText = oa.l_2.g0(R.string.photo_type_size, new Object[]{mimeType, media.getFileSize() / 1024}, composer);
                        long typeSizeFontSize = y5.e_2.n(12);
                        t0.a8_2.b(typeSizeText, null, t0.t_2.q(composer).s_2, typeSizeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    }
                    // Both sides must be positive: 4000 by 3000 fills R.string.photo_dimensions
                    // with 4000 and 3000, while a width of 0 or a negative height hides the line.
                    if (media.getWidth() > 0 && media.getHeight() > 0) {
                        composer.e0(1816075750);
                        v.c_2.e(v.o1_2.f(fillModifier, spacerHeight), composer);
                        String dimensionsText = oa.l_2.g0(R.string.photo_dimensions, new Object[]{media.getWidth(), media.getHeight()}, composer);
                        long dimensionsFontSize = y5.e_2.n(12);
                        t0.a8_2.b(dimensionsText, null, t0.t_2.q(composer).s_2, dimensionsFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.e0(1816363089);
                        composer.q(false);
                    }
                    // shownLocation was set to null before the title check and stays null unless
                    // the location is non-null and m9.f_2.h0 returns false for it.
                    String location = media.getLocation();
                    if (location != null && !m9.f_2.h0(location)) {
                        shownLocation = location;
                    }
                    if (shownLocation == null) {
                        composer.e0(1816444122);
                        composer.q(false);
                    } else {
                        composer.e0(1816444123);
                        v.c_2.e(v.o1_2.f(fillModifier, spacerHeight), composer);
                        String locationText = oa.l_2.g0(R.string.photo_location, new Object[]{shownLocation}, composer);
                        long locationFontSize = y5.e_2.n(12);
                        t0.a8_2.b(locationText, null, t0.t_2.q(composer).s_2, locationFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    }
                    // This single q(true) closes the column's i0 block; every optional line in
                    // between has already ended with its own q(false).
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
