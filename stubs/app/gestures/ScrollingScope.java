package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollingScope {
    /** What the scroll is dispatched to. */
    public Dispatcher logic;

    /** The scrollable's dispatch: a real ScrollableState consumes the delta on its axis; the consumed part comes back as an Offset. */
    public static class Dispatcher {
        public final Object source;
        public final androidx.compose.foundation.gestures.ScrollableState state;
        public final boolean vertical;

        public Dispatcher(Object source, androidx.compose.foundation.gestures.ScrollableState state, boolean vertical) {
            this.source = source;
            this.state = state;
            this.vertical = vertical;
        }

        public long dispatchScroll(Object source, long delta, int mode) {
            float consumed = state.dispatchRawDelta(Float.intBitsToFloat((int) (vertical ? delta : delta >> 32)));
            return vertical ? t1.ColorPalette.pack(0f, consumed) : t1.ColorPalette.pack(consumed, 0f);
        }
    }
}
