package m1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): where in a column a
 * child sits across, as a bias from -1 (start) to 1 (end). Its other names are interfaces it implements.
 */
public class h_2 implements app.feed.HorizontalAlignment, ui.HorizontalAlignment, app.align.HorizontalAligner {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of this size in this space, mirrored right to left. */
    @Override
    public int align(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == i3.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
