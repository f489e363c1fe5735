/*
 * Wraps a single back-navigation step as a no-argument callback: every kind, listed or not, calls
 * AppRoot.popStack with the back stack, navigator and state captured at construction, then returns
 * y_2.a.
 */
package app.navigation;

import d9.a_2;
import k1.x_2;
import q4.g_2;
import q8.y_2;
import x0.v0_2;

public final class RefreshNavigation implements a_2 {

    // Selects which action this instance performs.
    public final int kind;
    public final x_2 backStack;
    public final g_2 navigator;
    public final v0_2 userState;

    /**
     * Parameter order is navigator, back stack, state, then kind, which differs from NavAction's
     * overloads.
     */
    public RefreshNavigation(g_2 navigator, x_2 navBackStack, v0_2 userState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.backStack = navBackStack;
        this.userState = userState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        x_2 navBackStack = this.backStack;
        v0_2 mutableState = this.userState;
        g_2 navigator = this.navigator;
        // The kind value changes nothing here; kinds 0 to 3 and the default run the same call, so
        // any int is accepted.
        switch (i) {
            case 0:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                break;
            case 1:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                break;
            case 2:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                break;
            case 3:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                break;
            default:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                break;
        }
        return y_2.a;
    }
}
