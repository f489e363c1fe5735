package i3;

/** Stand-in for androidx.compose.ui.unit.DpOffset (boxed: a = x and y in dp, packed as two floats). */
public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
