package j0;

import android.app.ActivityOptions;

/** Stand-in for an API-34 outline of Compose foundation text (platform ActivityOptions): f allows the pending intent's background activity start. */
public final class r_2 {
    private r_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
