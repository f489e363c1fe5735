package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (Compose foundation): how a staggered grid splits into lanes. */
public interface GridSpec {
}
