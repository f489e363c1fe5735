package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo (Compose foundation) under this name: StaggeredGridItemInfo implements it. */
public interface ItemInfo {
    int getIndex();

    long getOffset();
}
