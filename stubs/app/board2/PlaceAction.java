package app.board2;

/** Stand-in for an R8-merged placement block group of Compose (kinds 0 and 3 = place the measured child at the origin). */
public class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object placeable;
    private final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof app.ui.graphics.Target && placeable instanceof app.ui.graphics.State) {
            app.ui.graphics.Target.place((app.ui.graphics.Target) scope, (app.ui.graphics.State) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
