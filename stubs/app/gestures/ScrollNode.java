package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollNode {
    /** ScrollingLogic's direction: false flips a delta's sign. */
    public boolean positiveDirection = true;
    public Logic scrollLogic = new Logic(true, false);

    /** ScrollingLogic's axis conversions: a delta as an Offset on its axis, negated when the layout is reversed. */
    public static class Logic {
        public final boolean vertical;
        public final boolean reverse;

        public Logic(boolean vertical, boolean reverse) {
            this.vertical = vertical;
            this.reverse = reverse;
        }

        public long toOffset(float delta) {
            return vertical ? t1.ColorPalette.pack(0f, delta) : t1.ColorPalette.pack(delta, 0f);
        }

        public float offsetToFloat(long offset) {
            return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        }

        public long reverseIfNeeded(long offset) {
            if (!reverse) return offset;
            return t1.ColorPalette.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
        }
    }
}
