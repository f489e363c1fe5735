/*
 * Handles navigation that needs two arguments, chosen by kind. Kind 0 pushes a route onto a given
 * tab, switching tab stacks first when needed; any other kind opens a Gallery for an album id and
 * title through AppRoot.navigateTab.
 */
package app.navigation;

import com.example.vgogo.Gallery;

import app.album.Destination;
import d9.p_2;
import k1.x_2;
import q4.g_2;
import q4.k_2;
import q8.y_2;
import x0.v0_2;

public final class NavigateWithArgs implements p_2 {

    // Selects which navigation action this instance performs.
    public final int kind;
    public final x_2 backStack;
    public final g_2 navigator;
    public final v0_2 userState;

    public NavigateWithArgs(g_2 navigator, v0_2 userState, x_2 navBackStack, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.userState = userState;
        this.backStack = navBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        y_2 unit = y_2.a;
        g_2 navigator = this.navigator;
        x_2 navBackStack = this.backStack;
        switch (i) {
            // If the target Destination differs from the one in userState, the current tab's stack
            // is saved before the target's is restored so neither is lost; the route is then
            // pushed and the stack saved again so the stored copy includes it. For example, on
            // Home with another tab as target: save Home, restore that tab, push, save.
            case 0:
                k_2 route = (k_2) obj;
                Destination destination = (Destination) obj2;
                route.getClass();
                destination.getClass();
                v0_2 mutableState = this.userState;
                if (destination != (Destination) mutableState.getValue()) {
                    AppRoot.saveStack(navBackStack, navigator, mutableState);
                    AppRoot.restoreStack(navBackStack, navigator, mutableState, destination);
                }
                navigator.e(route);
                AppRoot.saveStack(navBackStack, navigator, mutableState);
                return unit;
            // Any other kind reads obj as the album id Integer and obj2 as the title String; a
            // null title throws at getClass().
            default:
                int intValue = ((Integer) obj).intValue();
                String str = (String) obj2;
                str.getClass();
                AppRoot.navigateTab(navigator, this.userState, navBackStack, new Gallery(intValue, str));
                return unit;
        }
    }
}
