/*
 * Its a() callback resets the shared AppGlobals.sessionCallback reference to null.
 */
package app.navigation;

import app.core.AppGlobals;
import x0.f0_2;

public final class ClearSessionCallback implements f0_2 {
    @Override
    public final void a() {
        AppGlobals.sessionCallback = null;
    }
}
