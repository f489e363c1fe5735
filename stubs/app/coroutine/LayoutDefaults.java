package app.coroutine;

/** Stand-in for the empty measure result of LazyStaggeredGridState (Compose foundation). */
public final class LayoutDefaults {
    public static final StaggeredGridLayoutInfo empty = new StaggeredGridLayoutInfo();

    private LayoutDefaults() {
    }
}
