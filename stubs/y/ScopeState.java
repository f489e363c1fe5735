package y;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState as its saver reads it (Compose
 * foundation): bounds = its scroll position, min = the first visible item's index, max = that item's
 * scroll offset.
 */
public class ScopeState {
    public Bounds bounds;

    /** The scroll position (LazyListScrollPosition): index and offset as int states. */
    public static class Bounds {
        public Position min;
        public Position max;
    }

    /** One int state of the scroll position; value() reads it. */
    public static class Position extends x0.b1_2 {
        public Position(int value) {
            super(value);
        }

        public int value() {
            return g();
        }
    }
}
