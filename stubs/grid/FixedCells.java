package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation); skeleton from its callers. */
public class FixedCells {
    public FixedCells(Object... args) {}
    public FixedCells() {}
}
