package o3;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (AndroidX core); skeleton from its callers. */
public class n_2 {
    public n_2(Object... args) {}
    public n_2() {}
}
