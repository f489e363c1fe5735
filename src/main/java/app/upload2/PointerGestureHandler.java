/*
 * Handles pointer input by passing the scope and a new ScaleAnimationBlock, built over the offset,
 * scale and visible holders, to r.r2_2.c. A suspended result is returned unchanged as the
 * COROUTINE_SUSPENDED marker, and any other result becomes Unit.
 */
package app.upload2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final x0.a1_2 $offsetState;
    public final x0.a1_2 $scaleState;
    public final x0.a1_2 $visibleState;

    public PointerGestureHandler(x0.a1_2 offsetState, x0.a1_2 scaleState, x0.a1_2 visibleState) {
        this.$offsetState = offsetState;
        this.$scaleState = scaleState;
        this.$visibleState = visibleState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A fresh ScaleAnimationBlock is built on every invoke, with 1 as its last constructor
        // argument.
        Object result = r.r2_2.c(pointerInputScope, new ScaleAnimationBlock(this.$offsetState, this.$scaleState, this.$visibleState, 1), null, null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
