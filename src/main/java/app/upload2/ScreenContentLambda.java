/*
 * Draws one small piece of content per variant. Most variants show an icon labelled from a string
 * resource through t0.r2_2.b, or a line of text through t0.a8_2.b; variant 4 builds a row holding
 * a title and a subtitle. Every branch casts the same two arguments, an x0.q_2 and an Integer
 * mask, and returns q8.Unit.a whether it drew or skipped. Variant 17 builds its icon on first use
 * and keeps it in the static field f9.a_2.b for later calls. Variants 0 to 28 have their own
 * branches, and any other value falls to the default.
 */
package app.upload2;

import com.vgogo.app.R;

public final class ScreenContentLambda implements d9.Function2 {
    public final int variant;

    /**
     * No range check is done here; values outside 0 to 28 reach the default case in invoke.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q8.Unit unit = q8.Unit.a;
        // Each case draws one composable slot; it runs only when the composer says it must, else it is skipped.
        switch (this.variant) {
            case 0:
                x0.q_2 composer = (x0.q_2) obj;
                int changed = (Integer) obj2;
                // The test passes changed & 1 and whether (changed & 3) != 2. For changed = 2 that
                // is 0 and false; for changed = 3 it is 1 and true. Y() runs whenever V returns
                // false.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon from b8.b_2.o() labelled action_back, with the .o field of the t0.c1_2
                    // read through j(t0.d1_2.a) as fourth argument. Cases 5 and 11 repeat this
                    // exact call.
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).o, composer, 0, 4);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                x0.q_2 composer2 = (x0.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    // Uses the .w field of the same lookup instead of .o, so this icon differs
                    // from the back icon in that argument as well as in image and label.
                    t0.r2_2.b(l9.j_2.n(), oa.l_2.f0(R.string.board_delete_layer, composer2), null, ((t0.c1_2) composer2.j(t0.d1_2.a)).w, composer2, 0, 4);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                x0.q_2 composer3 = (x0.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    // Passes 0L where cases 0 and 1 pass a looked-up field, and 12 instead of 4 as
                    // the last argument. Cases 6, 24 and 27 use the same pair.
                    t0.r2_2.b(l9.j_2.n(), oa.l_2.f0(R.string.board_close_accessibility, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                x0.q_2 composer4 = (x0.q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    // Text call with every slot after the label null, zero or false, and trailing
                    // integers 0, 0 and 262142. Cases 8, 9, 13 to 15, 20, 21, 23, 25, 26, 28 and
                    // the default use the same shape.
                    t0.a8_2.b(oa.l_2.f0(R.string.board_conflict_title, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                x0.q_2 composer5 = (x0.q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    m1.h_2 alignmentVertical = m1.c_2.q;
                    m1.o_2 fillModifier = m1.o_2.a;
                    // The row fills the width through v.o1_2.d with 1.0f, then v.c_2.v adds 48 in
                    // its fourth slot before the modifier is materialized below.
                    m1.r_2 rowModifier = v.c_2.v(v.o1_2.d(fillModifier, 1.0f), 0.0f, 0.0f, 48, 0.0f, 11);
                    v.y_2 measurePolicy = v.w_2.a(v.i_2.c, alignmentVertical, composer5, 48);
                    // keyHash, localMap and materialized are all read before i0() and written into
                    // the node right after it by the x0.r_2 calls.
                    int keyHash = Long.hashCode(composer5.T);
                    f1.l_2 localMap = composer5.l();
                    m1.r_2 materialized = m1.a_2.c(rowModifier, composer5);
                    l2.h_2.a.getClass();
                    l2.f_2 composeNodeFactory = l2.g_2.b;
                    composer5.i0();
                    // When S is true, a node is created from l2.g_2.b through k(); otherwise r0()
                    // runs instead, so only one of the two is called per pass.
                    if (composer5.S) {
                        composer5.k(composeNodeFactory);
                    } else {
                        composer5.r0();
                    }
                    // Each x0.r_2 call pairs one l2.g_2 key with one value: f with the measure
                    // policy, e with localMap, g with keyHash, h alone, and d with the
                    // materialized modifier.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer5);
                    x0.r_2.D(l2.g_2.e, localMap, composer5);
                    x0.r_2.v(composer5, keyHash, l2.g_2.g);
                    x0.r_2.z(composer5, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer5);
                    String title = oa.l_2.f0(R.string.board_center_title, composer5);
                    a3.k_2 fontWeight = a3.k_2.i;
                    long titleSize = y5.e_2.n(16);
                    x0.q2_2 localAppColorsKey = t0.d1_2.a;
                    // Title at size n(16) with weight a3.k_2.i and the .o field of the lookup.
                    // Case 7 passes the same flag pair, 1597440 and 262058, with the same slots
                    // filled.
                    t0.a8_2.b(title, null, ((t0.c1_2) composer5.j(localAppColorsKey)).o, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    // The subtitle string comes from r6.d_2.g, which receives fillModifier, 2, the
                    // composer, the resource id and the composer again.
                    String subtitle = r6.d_2.g(fillModifier, 2, composer5, R.string.board_center_subtitle, composer5);
                    long subtitleSize = y5.e_2.n(11);
                    // Subtitle at n(11) with the .j field and no weight, passing 24576 and 262122
                    // as its trailing integers instead of the title's pair.
                    t0.a8_2.b(subtitle, null, ((t0.c1_2) composer5.j(localAppColorsKey)).j, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                    // q(true) ends the span that i0() started. Both text calls sit inside it, so
                    // the title and subtitle are drawn as part of this row.
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                x0.q_2 composer6 = (x0.q_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same back-icon call as case 0.
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer6), null, ((t0.c1_2) composer6.j(t0.d1_2.a)).o, composer6, 0, 4);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                x0.q_2 composer7 = (x0.q_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.V(changed7 & 1, (changed7 & 3) != 2)) {
                    // Icon from y5.a_2.m() labelled board_create_accessibility, with 0L and 12 as
                    // in case 2.
                    t0.r2_2.b(y5.a_2.m(), oa.l_2.f0(R.string.board_create_accessibility, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                x0.q_2 composer8 = (x0.q_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    // Title drawn at n(18), larger than the n(16) of case 4, with weight a3.k_2.i
                    // and the .q field of the lookup.
                    t0.a8_2.b(oa.l_2.f0(R.string.board_create_title, composer8), null, ((t0.c1_2) composer8.j(t0.d1_2.a)).q, y5.e_2.n(18), null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262058);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                x0.q_2 composer9 = (x0.q_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.V(changed9 & 1, (changed9 & 3) != 2)) {
                    // Cases 8 and 9 differ only in the string resource: board_title_label versus
                    // board_title_placeholder.
                    t0.a8_2.b(oa.l_2.f0(R.string.board_title_label, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                x0.q_2 composer10 = (x0.q_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.V(changed10 & 1, (changed10 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.board_title_placeholder, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                x0.q_2 composer11 = (x0.q_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.V(changed11 & 1, (changed11 & 3) != 2)) {
                    // The fourth argument is derived by t1.s.c from 0.6f and the .s_2 field,
                    // instead of being a field used directly.
                    t0.r2_2.b(b8.b_2.p(), oa.l_2.f0(R.string.board_delete_accessibility, composer11), null, t1.s.c(0.6f, ((t0.c1_2) composer11.j(t0.d1_2.a)).s_2), composer11, 0, 4);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                x0.q_2 composer12 = (x0.q_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.V(changed12 & 1, (changed12 & 3) != 2)) {
                    // Third copy of the case 0 call. Changing the back icon in one of cases 0, 5
                    // and 11 leaves the other two unchanged.
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer12), null, ((t0.c1_2) composer12.j(t0.d1_2.a)).o, composer12, 0, 4);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                x0.q_2 composer13 = (x0.q_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.V(changed13 & 1, (changed13 & 3) != 2)) {
                    // Reuses the l9.j_2.n() icon of case 1, but with gallery_exit_batch and the .o
                    // field.
                    t0.r2_2.b(l9.j_2.n(), oa.l_2.f0(R.string.gallery_exit_batch, composer13), null, ((t0.c1_2) composer13.j(t0.d1_2.a)).o, composer13, 0, 4);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                x0.q_2 composer14 = (x0.q_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.V(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 13, 14 and 15 differ only in which gallery string they show.
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_merge_title, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                x0.q_2 composer15 = (x0.q_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.V(changed15 & 1, (changed15 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_name_person, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                x0.q_2 composer16 = (x0.q_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.V(changed16 & 1, (changed16 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_name_label, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                x0.q_2 composer17 = (x0.q_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.V(changed17 & 1, (changed17 & 3) != 2)) {
                    // Icon from y5.a_2.m(), the same source as case 6, but with the .o field and
                    // last argument 4 instead of 0L and 12.
                    t0.r2_2.b(y5.a_2.m(), oa.l_2.f0(R.string.gallery_upload_accessibility, composer17), null, ((t0.c1_2) composer17.j(t0.d1_2.a)).o, composer17, 0, 4);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                x0.q_2 composer18 = (x0.q_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.V(changed18 & 1, (changed18 & 3) != 2)) {
                    // f9.a_2.b is static, so the first call that finds it null builds the icon.
                    // Later calls, from any instance, reuse the stored value.
                    z1.g_2 iconPainter = f9.a_2.b;
                    if (iconPainter == null) {
                        // Build the share icon once and cache it.
                        z1.f_2 builder = new z1.f_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s.b);
                        u5.i_2 path = new u5.i_2();
                        path.h(18.0f, 16.08f);
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        // path.a() runs after the last segment and before path.a is handed to
                        // z1.f_2.a together with the fill built from t1.s.b.
                        path.a();
                        z1.f_2.a(builder, path.a, fill);
                        // builder.b() produces the finished icon, which is stored in f9.a_2.b
                        // before it is drawn. This block therefore runs only while that field is
                        // still null.
                        iconPainter = builder.b();
                        f9.a_2.b = iconPainter;
                    }
                    t0.r2_2.b(iconPainter, oa.l_2.f0(R.string.gallery_share_accessibility, composer18), null, ((t0.c1_2) composer18.j(t0.d1_2.a)).o, composer18, 0, 4);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                x0.q_2 composer19 = (x0.q_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.V(changed19 & 1, (changed19 & 3) != 2)) {
                    // Icon from y5.b_2.s() labelled gallery_manage_accessibility. Case 22 uses the
                    // same icon with the .s_2 field instead of .o.
                    t0.r2_2.b(y5.b_2.s(), oa.l_2.f0(R.string.gallery_manage_accessibility, composer19), null, ((t0.c1_2) composer19.j(t0.d1_2.a)).o, composer19, 0, 4);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                x0.q_2 composer20 = (x0.q_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.V(changed20 & 1, (changed20 & 3) != 2)) {
                    // Weight a3.k_2.i and the .o field are set but size stays 0L, with 1572864 and
                    // 262074 as the trailing integers.
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_ai_caption_short, composer20), null, ((t0.c1_2) composer20.j(t0.d1_2.a)).o, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262074);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                x0.q_2 composer21 = (x0.q_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.V(changed21 & 1, (changed21 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_all, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                x0.q_2 composer22 = (x0.q_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.V(changed22 & 1, (changed22 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.gallery_batch_move_title, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                x0.q_2 composer23 = (x0.q_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.V(changed23 & 1, (changed23 & 3) != 2)) {
                    t0.r2_2.b(y5.b_2.s(), oa.l_2.f0(R.string.gallery_person_actions, composer23), null, ((t0.c1_2) composer23.j(t0.d1_2.a)).s_2, composer23, 0, 4);
                } else {
                    composer23.Y();
                }
                return unit;
            case 23:
                x0.q_2 composer24 = (x0.q_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.V(changed24 & 1, (changed24 & 3) != 2)) {
                    // Cases 23, 25 and 26 show search_title, search_hint and guest_title with the
                    // same text call as case 3.
                    t0.a8_2.b(oa.l_2.f0(R.string.search_title, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                x0.q_2 composer25 = (x0.q_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.V(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same as case 27: back icon with 0L and 12, unlike cases 0, 5 and 11, which
                    // pass the .o field and 4.
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                x0.q_2 composer26 = (x0.q_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.V(changed26 & 1, (changed26 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.search_hint, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return unit;
            case 26:
                x0.q_2 composer27 = (x0.q_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.V(changed27 & 1, (changed27 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.guest_title, composer27), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return unit;
            case 27:
                x0.q_2 composer28 = (x0.q_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.V(changed28 & 1, (changed28 & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer28), null, 0L, composer28, 0, 12);
                } else {
                    composer28.Y();
                }
                return unit;
            case 28:
                x0.q_2 composer29 = (x0.q_2) obj;
                int changed29 = (Integer) obj2;
                if (composer29.V(changed29 & 1, (changed29 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.guest_share_code, composer29), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return unit;
            default:
                // Reached by every variant outside 0 to 28, including 29 and negative values; all
                // of them show login_required_title.
                x0.q_2 composer30 = (x0.q_2) obj;
                int changed30 = (Integer) obj2;
                if (composer30.V(changed30 & 1, (changed30 & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.login_required_title, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
