package i3;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed: d = the value in dp). */
public class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
