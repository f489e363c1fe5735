package o3;

import android.app.Notification;

/** Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (AndroidX core): a notification to post through the side channel. */
public class k_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public k_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
