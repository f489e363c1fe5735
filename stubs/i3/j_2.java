package i3;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed: a = x in the high 32 bits, y in the low). */
public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
