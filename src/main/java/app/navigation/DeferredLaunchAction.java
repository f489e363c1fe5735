/*
 * Uses id to pick one of two screens. Id 0 shows BoardScreensKt.showSplashScreen with a
 * StartupNavigation built with code 0, and any other id shows BoardScreensKt.OnboardingScreen with
 * code 3. Both branches keep that StartupNavigation in the composer through Q and o0, and both
 * return q8.y_2.a.
 */
package app.navigation;

import app.upload2.BoardScreensKt;

public final class DeferredLaunchAction implements d9.q_2 {
    public final int id;
    public final q4.g_2 navigator;

    public DeferredLaunchAction(q4.g_2 navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object item, Object pool, Object index) {
        switch (this.id) {
            case 0:
                x0.q_2 composer = (x0.q_2) pool;
                int intValue = ((Integer) index).intValue();
                // The flags come from index: 16 gives V(0, false) and 17 gives V(1, true). When V
                // returns false, composer.Y runs instead of the screen.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // the callback is remembered until the navigator changes
                    boolean changed = composer.h(this.navigator);
                    Object remembered = composer.Q();
                    if (changed || remembered == x0.m_2.a) {
                        remembered = new StartupNavigation(this.navigator, 0);
                        composer.o0(remembered);
                    }
                    BoardScreensKt.showSplashScreen((d9.a_2) remembered, composer, 0);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            default:
                x0.q_2 composer2 = (x0.q_2) pool;
                int intValue2 = ((Integer) index).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer2.h(this.navigator);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == x0.m_2.a) {
                        remembered2 = new StartupNavigation(this.navigator, 3);
                        composer2.o0(remembered2);
                    }
                    BoardScreensKt.OnboardingScreen((d9.a_2) remembered2, composer2, 0);
                } else {
                    composer2.Y();
                }
                return q8.y_2.a;
        }
    }
}
