package app.ui;

import androidx.navigation3.runtime.NavKey;

/** Stand-in for androidx.navigation3.runtime.NavBackStack (AndroidX navigation3), BackgroundTaskLambda's name of q4.g_2; navigate = add. */
public interface Navigator extends q4.g_2 {
    default void navigate(NavKey key) {
        add(key);
    }
}
