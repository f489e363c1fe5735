package app.coroutine;

/** Stand-in for the lane calculator of LazyStaggeredGridScrollPosition (Compose foundation): the lanes' item indices for a first index and a lane count. */
public interface IndicesCalculator {
    Object invoke(int index, int laneCount);
}
