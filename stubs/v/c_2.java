package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding variants) (Compose foundation-layout); skeleton from its callers. */
public class c_2 {
    public static <T> T b(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
}
