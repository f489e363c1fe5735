package utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for androidx.work.impl.utils.PackageManagerHelper (AndroidX work): setComponentEnabled. */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static void setComponentEnabled(Context context, Class<?> klazz, boolean enabled) {
        // Failures throw here; WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klazz.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
