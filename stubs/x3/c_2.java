package x3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for R8's API-26 outlines of the push service (platform NotificationChannel): a = the
 * "vgogo_notifications" channel named name, at default importance; c = the class check before it.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c() {
    }

    public static NotificationChannel a(String name) {
        return new NotificationChannel("vgogo_notifications", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
