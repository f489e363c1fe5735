package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation); skeleton from its callers. */
public class a_2 {
    public a_2(Object... args) {}
    public a_2() {}
}
