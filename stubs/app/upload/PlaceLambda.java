package app.upload;

/**
 * Stand-in for the placement block of Compose's negative-padding layout: places the child measured
 * [inset] larger on each side back by [inset] on its axis (0 = vertical, 1 = horizontal).
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int inset;
    private final int axis;
    private final Object placeable;

    public PlaceLambda(int inset, int axis, Object placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        app.ui.graphics.Target.place((app.ui.graphics.Target) scope, (app.ui.graphics.State) placeable, axis == 1 ? -inset : 0, axis == 0 ? -inset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
