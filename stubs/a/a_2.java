package a;

/** Stand-in for androidx.compose.animation (not identified) (Compose animation); skeleton from its callers. */
public class a_2 {
    public static z1.g_2 b;
    public static z1.g_2 c;
    public static <T> T b(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
}
