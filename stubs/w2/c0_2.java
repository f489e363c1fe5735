package w2;

/** Stand-in for androidx.compose.ui.text.SaversKt (Compose ui); skeleton from its callers. */
public class c0_2 {
    public static Object a;
    public static Object i;
    public static Object v;
    public static <T> T a(Object... args) { return null; }
}
