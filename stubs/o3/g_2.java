package o3;

/** Stand-in for androidx.core.app.NotificationCompat.Builder (AndroidX core); skeleton from its callers. */
public class g_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object s;
    public g_2(Object... args) {}
    public g_2() {}
    public static <T> T b(Object... args) { return null; }
    public <T> T a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
}
