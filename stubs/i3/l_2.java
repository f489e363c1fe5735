package i3;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed: a = width in the high 32 bits, height in the low; a(x, y) = equals of two packed sizes). */
public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
