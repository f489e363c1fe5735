package o3;

/** Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX core); skeleton from its callers. */
public class o_2 {
    public static Object e;
    public static Object f;
    public Object a;
    public o_2(Object... args) {}
    public o_2() {}
}
