package p;

/** Stand-in for R8-merged statics: androidx.compose.foundation BackgroundKt (d=background) + ClickableKt (j=clickable) + BorderKt (Compose foundation); skeleton from its callers. */
public class m_2 {
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
