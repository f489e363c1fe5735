package y;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (Compose foundation): q = its
 * orientation, f = copyWithScrollDeltaWithoutRemeasure (null: the delta needs a remeasure; the stand-in
 * never measures).
 */
public class p_2 {
    public r.k1_2 q = r.k1_2.Vertical;

    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
