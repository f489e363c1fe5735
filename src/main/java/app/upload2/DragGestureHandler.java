/*
 * Pointer input handler that, each time it is invoked, wraps its threshold and onDrag holder in a
 * fresh SliderDragHandler and passes it, with the scope, the continuation and 7, to r.f0_2.d.
 */
package app.upload2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final x0.v0_2 onDrag;

    public DragGestureHandler(float f, x0.v0_2 snapshotMutableState) {
        this.threshold = f;
        this.onDrag = snapshotMutableState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // A new SliderDragHandler is created on each invocation with the current threshold and
        // onDrag.
        Object result = r.f0_2.d(pointerInputScope, null, null, new SliderDragHandler(this.threshold, this.onDrag), continuation, 7);
        // A suspension marker is returned unchanged; any other result becomes q8.y_2.a.
        if (result == v8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return q8.y_2.a;
    }
}
