package t0;

/** Stand-in for R8-merged material3 statics: ButtonKt/IconButtonKt/CardKt/... + MaterialTheme (q = colorScheme getter) (Compose material3); skeleton from its callers. */
public class t_2 {
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
}
