/*
 * Chooses the app's first screens from a stored onboarding flag and the signed-in user, driving
 * only the navigator. Kind 0 picks the start screen, kind 3 finishes onboarding, and kinds 1, 2
 * and any others push Guest or Login on top of what is already there without clearing.
 */
package app.navigation;

import com.example.vgogo.Guest;
import com.example.vgogo.Login;
import com.example.vgogo.Main;
import com.example.vgogo.Onboarding;

import app.core.AppGlobals;
import app.session.SessionStore;
import d9.a_2;
import q4.g_2;
import q8.y_2;

public final class StartupNavigation implements a_2 {

    // Selects which startup action this instance performs.
    public final int kind;
    public final g_2 navigator;

    public StartupNavigation(g_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        y_2 unit = y_2.a;
        g_2 navigator = this.navigator;
        switch (i) {
            case 0:
                navigator.clear();
                // Onboarding wins when there is no app context or onboarding_done is unset;
                // otherwise a null AppGlobals.userState means Login and any user value means Main.
                navigator.e(SessionStore.appContext == null || !SessionStore.getSessionPrefs().getBoolean("onboarding_done", false) ? Onboarding.INSTANCE : (String) AppGlobals.userState.getValue() == null ? Login.INSTANCE : Main.INSTANCE);
                return unit;
            case 1:
                navigator.e(Guest.INSTANCE);
                return unit;
            case 2:
                navigator.e(Login.INSTANCE);
                return unit;
            case 3:
                // Without an app context the flag is not saved, so a later kind 0 would still show
                // Onboarding.
                if (SessionStore.appContext != null) {
                    SessionStore.getSessionPrefs().edit().putBoolean("onboarding_done", true).apply();
                }
                navigator.clear();
                navigator.e((String) AppGlobals.userState.getValue() == null ? Login.INSTANCE : Main.INSTANCE);
                return unit;
            default:
                navigator.e(Login.INSTANCE);
                return unit;
        }
    }
}
