package compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/** Stand-in for an androidx.core API-30 helper (AndroidX core): the recorded exits of this package. */
public final class ExitInfoHelper {
    private ExitInfoHelper() {
    }

    public static List<ApplicationExitInfo> reasons(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
