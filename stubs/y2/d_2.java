package y2;

/**
 * Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (Compose ui): d =
 * previousStartBoundary, e = nextEndBoundary, k = nextStartBoundary, l = previousEndBoundary;
 * the real names hand on to them.
 */
public interface d_2 {
    int d(int offset);

    int e(int offset);

    int k(int offset);

    int l(int offset);

    default int previousStartBoundary(int offset) {
        return d(offset);
    }

    default int nextEndBoundary(int offset) {
        return e(offset);
    }

    default int nextStartBoundary(int offset) {
        return k(offset);
    }

    default int previousEndBoundary(int offset) {
        return l(offset);
    }
}
