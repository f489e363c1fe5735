/*
 * Performs a no-argument navigation action chosen by kind: most kinds step back with
 * AppRoot.popStack, two open fixed screens through AppRoot.navigateTab, one resets to the Home tab
 * and one signs the user out. The back stack, navigator and the state holding the current
 * Destination are captured at construction and handed to AppRoot. The reset and sign-out kinds
 * also write to SessionStore and AppGlobals, so they change state read elsewhere, for example by
 * StartupNavigation. a() returns y_2.a for every kind.
 */
package app.navigation;

import android.os.Handler;

import app.album.Destination;
import app.core.AppGlobals;
import app.session.SessionStore;
import com.example.vgogo.AITaskHistory;
import com.example.vgogo.Login;
import com.example.vgogo.Main;
import com.example.vgogo.UntaggedFaces;

import d9.a_2;
import k1.x_2;
import q4.g_2;
import q8.y_2;
import x0.v0_2;

public final class NavAction implements a_2 {

    // Selects which navigation action this instance performs.
    public final int kind;
    public final x_2 backStack;
    public final g_2 navigator;
    public final v0_2 userState;

    /**
     * The three constructors differ only in the order of their object parameters, which Java needs
     * to tell the overloads apart; all store the same four fields, so which one a caller uses has
     * no effect on behaviour.
     */
    public NavAction(x_2 backStack, g_2 navigator, v0_2 userState, int i) {
        this.kind = i;
        this.backStack = backStack;
        this.navigator = navigator;
        this.userState = userState;
    }

    public NavAction(g_2 navigator, x_2 navBackStack, v0_2 userState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.backStack = navBackStack;
        this.userState = userState;
    }

    public NavAction(g_2 navigator, v0_2 userState, x_2 navBackStack, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.userState = userState;
        this.backStack = navBackStack;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Destination.Home is the tab that kinds 11 and 28 put back into the state.
        Destination destination = Destination.Home;
        y_2 unit = y_2.a;
        v0_2 mutableState = this.userState;
        x_2 navBackStack = this.backStack;
        g_2 navigator = this.navigator;
        switch (i) {
            // Apart from kinds 1, 11, 23 and 28, every kind, including any value above 28, pops
            // one level with popStack.
            case 0:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 1:
                // Kind 1 opens AITaskHistory through navigateTab, which also receives the back
                // stack and state.
                AppRoot.navigateTab(navigator, mutableState, navBackStack, AITaskHistory.INSTANCE);
                return unit;
            case 2:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 3:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 4:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 5:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 6:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 7:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 8:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 9:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 10:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            // Kind 11 resets to Home: the saved back stack is emptied and the state set to Home
            // before the navigator is cleared, then SessionStore records "Home" as the selected
            // tab and Main is pushed onto the cleared navigator.
            case 11:
                navBackStack.clear();
                mutableState.setValue(destination);
                SessionStore.setSelectedTab("Home");
                navigator.clear();
                navigator.e(Main.INSTANCE);
                return unit;
            case 12:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 13:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 14:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 15:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 16:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 17:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 18:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 19:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 20:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 21:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 22:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 23:
                // Kind 23 opens UntaggedFaces through navigateTab.
                AppRoot.navigateTab(navigator, mutableState, navBackStack, UntaggedFaces.INSTANCE);
                return unit;
            case 24:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 25:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 26:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            case 27:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
            // Kind 28 signs out: SessionStore.clearSession runs and AppGlobals.userState is set to
            // null, which StartupNavigation reads as no user, then the same Home reset as kind 11
            // follows but with Login pushed instead of Main.
            case 28:
                Handler handler = AppGlobals.mainHandler;
                SessionStore.clearSession();
                AppGlobals.userState.setValue(null);
                navBackStack.clear();
                mutableState.setValue(destination);
                SessionStore.setSelectedTab("Home");
                navigator.clear();
                navigator.e(Login.INSTANCE);
                return unit;
            default:
                AppRoot.popStack(navBackStack, navigator, mutableState);
                return unit;
        }
    }
}
