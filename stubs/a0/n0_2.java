package a0;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive (Compose foundation): as many lanes of at least minSize dp as the window's width holds. */
public class n0_2 extends y.a_2 {
    public n0_2(float minSize) {
        super(minSize);
    }
}
