package o3;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX core): a = the platform manager, e = the side-channel lock, f = the side-channel manager. */
public class o_2 {
    public static final Object e = new Object();
    public static n_2 f;
    public final NotificationManager a;

    public o_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
