package o3;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (AndroidX core):
 * b_3 = its handler on a background thread; a queued NotifyTask (message 0) is posted.
 */
public class n_2 implements Handler.Callback {
    public final Context context;
    public final Handler b_3;

    public n_2(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.b_3 = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0 || !(message.obj instanceof k_2)) return false;
        k_2 task = (k_2) message.obj;
        // Unlike AndroidX, which hands a queued task to bound side-channel listener services, this
        // stub posts it itself.
        context.getSystemService(NotificationManager.class).notify(null, task.id, task.notification);
        return true;
    }
}
