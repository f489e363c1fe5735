package m1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (Alignment): where in a box a child sits, as a bias
 * from -1 (start, top) to 1 (end, bottom). Its other names are interfaces it implements.
 */
public class j_2 implements app.feed.Alignment, app.feed.BoxAlignment, ui.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).horizontalBias == horizontalBias && ((j_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
