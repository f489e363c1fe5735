package m1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): where in a row a child
 * sits across, as a bias from -1 (top) to 1 (bottom). Its other names are interfaces it implements.
 */
public class i_2 implements app.feed.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
