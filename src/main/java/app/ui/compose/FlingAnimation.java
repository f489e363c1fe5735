/*
 * Turns a fling distance into a scroll dispatched through a DraggableState and reports the
 * scroll's outcome back as a single float.
 */
package app.ui.compose;

import app.errors.AnimationCancelledException;

public final class FlingAnimation implements FlingHandler {
    public final DragDelta decaySpec;
    public final DraggableState velocityConverter;

    public FlingAnimation(DragDelta dragDelta, DraggableState draggableState) {
        this.decaySpec = dragDelta;
        this.velocityConverter = draggableState;
    }

    @Override // app.ui.compose.FlingHandler
    public final float computeDistance(float f) {
        float abs = Math.abs(f);
        DragDelta dragDelta = this.decaySpec;
        // A nonzero distance requires isActive to return true, otherwise the fling ends with an
        // exception; a zero distance skips this check entirely.
        if (abs != 0.0f && !((Boolean) dragDelta.isActive.invoke()).booleanValue()) {
            throw new AnimationCancelledException("The fling animation was cancelled", 2);
        }
        // The float becomes an offset, possibly reversed, and is scrolled; adjustConsumed then
        // toFloat map the scroll's result back to one float.
        long offset = dragDelta.reverseIfNeeded(dragDelta.toOffset(f));
        return dragDelta.toFloat(dragDelta.adjustConsumed(this.velocityConverter.dispatchScroll(offset, 2)));
    }
}
