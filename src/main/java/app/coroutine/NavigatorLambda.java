package app.coroutine;

import androidx.navigation3.runtime.NavKey;

import q4.g_2;
import q8.y_2;

/**
 * One-argument callback over the back stack. Kind 25 is the Guest screen's open: the route its
 * typed share code parsed to is pushed.
 */
public final class NavigatorLambda implements d9.l_2 {
    public final int kind;
    public final g_2 navigator;

    public NavigatorLambda(int kind, g_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavKey route = (NavKey) obj;
        route.getClass();
        this.navigator.e(route);
        return y_2.a;
    }
}
