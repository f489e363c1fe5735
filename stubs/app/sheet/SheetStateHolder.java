package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material3.SheetState (Compose material3): its drag state (the current
 * value as real snapshot state, the anchors and the value-change check) and the animation specs of
 * expand, hide and settle. Its other names are interfaces it implements.
 */
public class SheetStateHolder implements sheet.ShareLambda {
    public final Object skipPartiallyExpanded;
    public final Object density;
    public final DragState dragState;
    public Object expandSpec;
    public Object hideSpec;
    public Object settleSpec;

    public SheetStateHolder(kotlin.jvm.functions.Function0<?> skipPartiallyExpanded, kotlin.jvm.functions.Function0<?> density,
            SheetPosition initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.dragState = new DragState(initialValue, confirmValueChange);
    }

    @Override
    public DragState getSwipeState() {
        return dragState;
    }

    /** Moves to the value when its anchor exists and the check allows it. */
    public void animateTo(SheetPosition value) {
        if (dragState.confirmChange(value)) {
            dragState.currentValueState.setValue(value);
        }
    }

    /** androidx.compose.foundation.gestures.AnchoredDraggableState: current value, anchors, check. */
    public static class DragState {
        public final x0.v0_2 currentValueState;
        public final Anchors anchors = new Anchors();
        public final kotlin.jvm.functions.Function1<Object, ?> confirmValueChange;

        public DragState(SheetPosition initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
            this.currentValueState = new x0.v0_2(initialValue);
            this.confirmValueChange = confirmValueChange;
            for (SheetPosition position : SheetPosition.values()) {
                anchors.positions.put(position, 0f);
            }
        }

        public boolean confirmChange(Object value) {
            return Boolean.TRUE.equals(confirmValueChange.invoke(value));
        }
    }

    /** androidx.compose.foundation.gestures.DraggableAnchors: each value's position. */
    public static class Anchors {
        public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();
    }
}
