package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation); skeleton from its callers. */
public class b_2 {
}
