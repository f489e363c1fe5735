package app.coroutine;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots (Compose
 * foundation): a = each lane's start position, b = each lane's size, in pixels.
 */
public class c0_2 {
    public final int[] a;
    public final int[] b;

    public c0_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
