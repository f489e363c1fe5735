package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (Compose foundation): the range of indices around the first visible one (slide 30, extra 100). */
public class RangeTracker {
    public int first;
    public int last = 100;

    public void update(int index) {
        int start = index - index % 30;
        first = Math.max(start - 100, 0);
        last = start + 30 + 100;
    }
}
