package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under another name (y.b_2). */
public class FixedCells extends y.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
