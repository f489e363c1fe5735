package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation): the number of columns. */
public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    /** The columns of a grid as wide as the window. */
    public int columns() {
        return count;
    }
}
