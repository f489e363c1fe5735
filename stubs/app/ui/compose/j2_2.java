package app.ui.compose;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation): d =
 * reverseIfNeeded, h = toOffset (packed float bits), g = toFloat, c = performScroll, k = its scope.
 */
public class j2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public j2_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** The scroll consumes what it is given. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
