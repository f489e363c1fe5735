package app.gesture;

/**
 * The board canvas's select-tool gesture (kind 1): each transform step moves the view's pan offset
 * by the pan and multiplies its zoom by the zoom factor.
 */
public final class DragHandlerLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final x0.v0_2 offsetState;
    public final x0.v0_2 scaleState;

    public DragHandlerLambda(int kind, x0.v0_2 offsetState, x0.v0_2 scaleState) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long offset = ((s1.b_2) this.offsetState.getValue()).a;
        this.offsetState.setValue(new s1.b_2(app.geometry.OffsetValue.plus(offset, ((s1.b_2) pan).a)));
        this.scaleState.setValue(((Number) this.scaleState.getValue()).floatValue() * (Float) zoom);
        return kotlin.Unit.INSTANCE;
    }
}
