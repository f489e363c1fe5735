/*
 * Renders composable content chosen by mode, with one onClick callback shared by all branches.
 * Most modes pass onClick and a DrawableResource icon to t0.t_2.i, mode 0 passes button content to
 * t0.t_2.m, and several modes pass a title to t0.s.b. Each title mode's navigation icon is a
 * nested SectionContent2 with the same onClick: 1 uses 2, 3 uses 4, 10 uses 9, 13 uses 14, 15 uses
 * 16 and 17 uses 18. Modes 5, 6 and 11 render whole BoardScreensKt screens. Only the two
 * constructors' argument orders differ.
 */
package app.upload2;

import app.coroutines.n8;

public final class SectionContent2 implements d9.p_2 {
    public final int mode;
    public final d9.a_2 onClick;

    /**
     * The leading int is not stored. Only mode and onClick reach invoke.
     */
    public SectionContent2(int ignored, int mode, d9.a_2 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to V is false only when changed & 3 equals 2, for
                    // example when changed is 2 or 6. With 0, 1 or 3 it is true. When the branch
                    // is not taken, Y is called instead and nothing is emitted.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 content = DrawableResource.buttonContent;
                        // Mode 0 sends onClick with DrawableResource.buttonContent to t0.t_2.m,
                        // the only branch that calls m.
                        t0.t_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 1:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 title = DrawableResource.firstTopBarTitle;
                        // The navigation icon is a new SectionContent2 in mode 2 with the same
                        // onClick, wrapped by f1.h_2.d. Mode 2 is where firstNavigationIcon is
                        // drawn.
                        f1.g_2 navigationIcon = f1.h_2.d(-1738433376, new SectionContent2(this.onClick, 2), composer);
                        float defaultHeight = n8.a;
                        // The seventh argument is n8.b applied to field n of the t0.c1_2 value
                        // read through t0.d1_2.a. Modes 10 and 13 pass null there and end with 250
                        // instead of 186.
                        t0.s.b(title, null, navigationIcon, null, 0.0F, null, n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 2:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.firstNavigationIcon;
                        // Modes 4, 7, 8, 9, 12, 14, 16 and the default repeat this exact call and
                        // differ only in the icon.
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 3:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 title = DrawableResource.secondTopBarTitle;
                        // Second title bar. Its navigation icon is mode 4, which draws
                        // secondNavigationIcon.
                        f1.g_2 navigationIcon = f1.h_2.d(1364156000, new SectionContent2(this.onClick, 4), composer);
                        float defaultHeight = n8.a;
                        t0.s.b(title, null, navigationIcon, null, 0.0F, null, n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 4:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.secondNavigationIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 5:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    // Screen modes 5, 6 and 11 never read changedArg and have no skip branch. Each
                    // passes x0.r_2.G(1) as its last argument.
                    BoardScreensKt.showSplashScreen(this.onClick, composer, x0.r_2.G(1));
                    return q8.y_2.a;
                }
            case 6:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    BoardScreensKt.OnboardingScreen(this.onClick, composer, x0.r_2.G(1));
                    return q8.y_2.a;
                }
            case 7:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // No branch of this class creates mode 7 or mode 8, so these icons are
                        // used only where such an instance is built directly.
                        f1.g_2 icon = DrawableResource.firstActionIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 8:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.secondActionIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 9:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.thirdNavigationIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 10:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Mode 10 builds its bar in a single expression, nesting mode 9 for
                        // thirdNavigationIcon, and leaves the seventh argument null.
                        t0.s.b(DrawableResource.thirdTopBarTitle, null, f1.h_2.d(-1387140810, new SectionContent2(this.onClick, 9), composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 11:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    BoardScreensKt.AchievementsScreen(this.onClick, composer, x0.r_2.G(1));
                    return q8.y_2.a;
                }
            case 12:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.thirdActionIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 13:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Same shape as mode 10, with the fourth title and mode 14 for
                        // fourthNavigationIcon.
                        t0.s.b(DrawableResource.fourthTopBarTitle, null, f1.h_2.d(-2098960805, new SectionContent2(this.onClick, 14), composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 14:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.fourthNavigationIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 15:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 title = DrawableResource.fifthTopBarTitle;
                        // Fifth title bar. Mode 16 supplies fifthNavigationIcon.
                        f1.g_2 navigationIcon = f1.h_2.d(-954641970, new SectionContent2(this.onClick, 16), composer);
                        float defaultHeight = n8.a;
                        t0.s.b(title, null, navigationIcon, null, 0.0F, null, n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 16:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 icon = DrawableResource.fifthNavigationIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            case 17:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 title = DrawableResource.sixthTopBarTitle;
                        // The nested icon is mode 18, which has no case of its own and therefore
                        // falls into the default branch.
                        f1.g_2 navigationIcon = f1.h_2.d(28449491, new SectionContent2(this.onClick, 18), composer);
                        float defaultHeight = n8.a;
                        t0.s.b(title, null, navigationIcon, null, 0.0F, null, n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Any mode above 17, not only 18, draws sixthNavigationIcon here, because
                        // the switch has no upper bound check.
                        f1.g_2 icon = DrawableResource.sixthNavigationIcon;
                        t0.t_2.i(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return q8.y_2.a;
                }
        }
    }

    /**
     * Used by the nested navigation icons: onClick comes first and mode second, with no discarded
     * int.
     */
    public SectionContent2(d9.a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }
}
