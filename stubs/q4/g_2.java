package q4;

import androidx.navigation3.runtime.NavKey;

import java.util.List;

/**
 * Stand-in for androidx.navigation3.runtime.NavBackStack (AndroidX navigation3): the back stack as the
 * Java navigation callbacks see it, a list of NavKeys; e = add. app.routing.Navigator is the one
 * object behind this name and its twins app.router.Navigator and app.ui.Navigator: it wraps the real
 * NavBackStack that AppRoot creates.
 */
public interface g_2 extends List<NavKey> {
    default void e(NavKey key) {
        add(key);
    }
}
