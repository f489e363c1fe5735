package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures (scroll) (Compose foundation); skeleton from its callers. */
public class ScrollAxis {

    /** ScrollingLogic's orientation and reverseDirection. */
    public k1_2 orientation = k1_2.Vertical;
    public boolean reverseDirection;

    /** singleAxisValue: the offset's x when horizontal, else its y. */
    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) (orientation == k1_2.Horizontal ? offset >> 32 : offset));
    }

    /** reverseIfNeeded. */
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }
}
