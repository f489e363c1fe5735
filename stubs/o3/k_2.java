package o3;

/** Stand-in for androidx.core.app.NotificationChannelCompat/Builder (AndroidX core); skeleton from its callers. */
public class k_2 {
    public k_2(Object... args) {}
    public k_2() {}
}
