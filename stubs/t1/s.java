package t1;

/** Stand-in for androidx.compose.ui.graphics.Color (value class: c = copy(alpha), b/f = constants, <init> = box) (Compose ui); skeleton from its callers. */
public class s {
    public static Object b;
    public static Object f;
    public s(Object... args) {}
    public s() {}
    public static <T> T c(Object... args) { return null; }
}
