package app.ui.sheets;

import android.content.Context;

/**
 * Holds the application context handed over by VgogoApplication at start.
 */
public final class ContextUtils {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
