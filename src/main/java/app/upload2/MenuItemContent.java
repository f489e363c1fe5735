/*
 * Supplies labels and icons through a three-argument b that takes a scope, a composer and change
 * flags, with variant choosing one of fourteen branches. Each branch unboxes the flags and
 * null-checks the scope. It then builds its content, or calls composer.Y() when composer.V returns
 * false, and returns q8.y_2.a. Most branches resolve one string resource with oa.l_2.f0 and pass
 * it to t0.a8_2.b. Branch 0 adds a vector icon cached in a static field, branch 9 adds a theme
 * colour and a3.k_2.i, and branch 10 adds an icon, a spacer call and a colour.
 */
package app.upload2;

import app.ui.sheets.EnqueueHelper;
import app.ui.sheets.IconLibrary;

import com.vgogo.app.R;

public final class MenuItemContent implements d9.q_2 {
    /**
     * Fixed at construction. Values 0 to 12 select specific branches, and every other value,
     * negative ones included, falls to the default.
     */
    public final int variant;

    public MenuItemContent(int index) {
        this.variant = index;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        q8.y_2 unit = q8.y_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                v.m1_2 ScreenState = (v.m1_2) scopeObj;
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here before any content is built.
                ScreenState.getClass();
                // Mask 17 covers bits 0 and 4. changed = 16 passes (0, false), changed = 0 passes
                // (0, true) and changed = 17 passes (1, true); the same test guards every branch
                // below.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Builds the "more" icon once and caches it.
                    z1.g_2 iconPainter = EnqueueHelper.moreVert;
                    // The field is static, so only a pass that finds it null builds the path;
                    // later passes from any MenuItemContent instance reuse the stored z1.g_2.
                    if (iconPainter == null) {
                        // The vector is named Filled.MoreVert and all four of its size arguments
                        // are 24.0f.
                        z1.f_2 vectorBuilder = new z1.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        // A single t1.o0_2 made from t1.s.b is attached to the whole path by
                        // z1.f_2.a once all subpaths are built.
                        t1.o0_2 solidColor = new t1.o0_2(t1.s.b);
                        u5.i_2 pathBuilder = new u5.i_2();
                        // Three closed subpaths follow, begun by h at x 12 with y 8, 10 and 16.
                        // Each consists of one c call and three j calls and is closed by a().
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 16.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        z1.f_2.a(vectorBuilder, pathBuilder.a, solidColor);
                        // The builder's result is stored in EnqueueHelper.moreVert right after, so
                        // this build block runs at most once while the field stays set.
                        iconPainter = vectorBuilder.b();
                        EnqueueHelper.moreVert = iconPainter;
                    }
                    // The cached icon is passed before the share label, with a null second
                    // argument.
                    t0.r2_2.b(iconPainter, null, null, 0L, composer, 48, 12);
                    t0.a8_2.b(oa.l_2.f0(R.string.action_system_share, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                v.m1_2 ScreenState2 = (v.m1_2) scopeObj;
                x0.q_2 composer2 = (x0.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                ScreenState2.getClass();
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    // Cases 1 to 8, 11, 12 and the default make this same single call with 262142
                    // as the last argument and differ only in the resource id. Only cases 9 and 10
                    // pass a colour or other extra arguments.
                    t0.a8_2.b(oa.l_2.f0(R.string.action_confirm, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                v.m1_2 ScreenState3 = (v.m1_2) scopeObj;
                x0.q_2 composer3 = (x0.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                ScreenState3.getClass();
                if (composer3.V(changed3 & 1, (changed3 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                v.m1_2 ScreenState4 = (v.m1_2) scopeObj;
                x0.q_2 composer4 = (x0.q_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                ScreenState4.getClass();
                if (composer4.V(changed4 & 1, (changed4 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_go_login, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                v.m1_2 ScreenState5 = (v.m1_2) scopeObj;
                x0.q_2 composer5 = (x0.q_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                ScreenState5.getClass();
                if (composer5.V(changed5 & 1, (changed5 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_not_now, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                v.m1_2 ScreenState6 = (v.m1_2) scopeObj;
                x0.q_2 composer6 = (x0.q_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                ScreenState6.getClass();
                if (composer6.V(changed6 & 1, (changed6 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.points_load_more, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                v.m1_2 ScreenState7 = (v.m1_2) scopeObj;
                x0.q_2 composer7 = (x0.q_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                ScreenState7.getClass();
                if (composer7.V(changed7 & 1, (changed7 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.onboarding_skip, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                v.m1_2 ScreenState8 = (v.m1_2) scopeObj;
                x0.q_2 composer8 = (x0.q_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                ScreenState8.getClass();
                if (composer8.V(changed8 & 1, (changed8 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.photo_stranger, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                v.m1_2 ScreenState9 = (v.m1_2) scopeObj;
                x0.q_2 composer9 = (x0.q_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                ScreenState9.getClass();
                if (composer9.V(changed9 & 1, (changed9 & 17) != 16)) {
                    // Case 11 resolves the same R.string.action_retry with identical arguments, so
                    // variants 8 and 11 produce the same content.
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                v.m1_2 ScreenState10 = (v.m1_2) scopeObj;
                x0.q_2 composer10 = (x0.q_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                ScreenState10.getClass();
                if (composer10.V(changed10 & 1, (changed10 & 17) != 16)) {
                    // Unlike the plain label branches, this one passes field j of the t0.c1_2
                    // value that composer10.j returns for t0.d1_2.a as the third argument, and
                    // a3.k_2.i as the sixth. The flag 1572864 and last argument 262074 change
                    // along with them.
                    t0.a8_2.b(oa.l_2.f0(R.string.upload_done, composer10), null, ((t0.c1_2) composer10.j(t0.d1_2.a)).j, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262074);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                v.m1_2 ScreenState11 = (v.m1_2) scopeObj;
                x0.q_2 composer11 = (x0.q_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                ScreenState11.getClass();
                if (composer11.V(changed11 & 1, (changed11 & 17) != 16)) {
                    // IconLibrary.addIcon() is called on every pass through this branch, whereas
                    // branch 0 consults its static field first.
                    z1.g_2 addIcon = IconLibrary.addIcon();
                    String accessibilityLabel = oa.l_2.f0(R.string.upload_add_more_accessibility, composer11);
                    // The same key is looked up twice, once for the icon and once for the label,
                    // and both reads take field q, so icon and text get the same value.
                    x0.q2_2 localAppColorsKey = t0.d1_2.a;
                    t0.r2_2.b(addIcon, accessibilityLabel, null, ((t0.c1_2) composer11.j(localAppColorsKey)).q, composer11, 0, 4);
                    // Called between the icon and the label, with m1.o_2.a and 6 passed to
                    // v.o1_2.p.
                    v.c_2.e(v.o1_2.p(m1.o_2.a, 6), composer11);
                    // The last argument here is 262138, against 262142 in the plain label
                    // branches, which pass 0L where this passes a colour.
                    t0.a8_2.b(oa.l_2.f0(R.string.upload_add_more, composer11), null, ((t0.c1_2) composer11.j(localAppColorsKey)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                v.m1_2 ScreenState12 = (v.m1_2) scopeObj;
                x0.q_2 composer12 = (x0.q_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                ScreenState12.getClass();
                if (composer12.V(changed12 & 1, (changed12 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.action_retry, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                v.m1_2 ScreenState13 = (v.m1_2) scopeObj;
                x0.q_2 composer13 = (x0.q_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                ScreenState13.getClass();
                if (composer13.V(changed13 & 1, (changed13 & 17) != 16)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.video_studio_open_result, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return unit;
            default:
                v.m1_2 ScreenState14 = (v.m1_2) scopeObj;
                x0.q_2 composer14 = (x0.q_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                ScreenState14.getClass();
                if (composer14.V(changed14 & 1, (changed14 & 17) != 16)) {
                    // Reached by every variant not matched above, including 13 and up and all
                    // negatives, and resolves R.string.video_processing_stop_local.
                    t0.a8_2.b(oa.l_2.f0(R.string.video_processing_stop_local, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
        }
    }
}
