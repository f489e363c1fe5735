package app.coroutine;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation): a = the minimum cell size in dp. */
public class n0_2 {
    public final float a;

    public n0_2(float minSize) {
        this.a = minSize;
    }
}
