package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (Compose foundation): f = copyWithScrollDeltaWithoutRemeasure (null: the delta needs a remeasure; the stand-in never measures). */
public class n_2 {
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
