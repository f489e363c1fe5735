package app.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui): records each
 * placement (the placeable, its position and whether it gets its own layer) in order.
 */
public class Target {
    public final List<Object[]> placed = new ArrayList<>();

    public static void placeRelative(Target scope, State placeable, int x, int y) {
        scope.placed.add(new Object[] {placeable, x, y, false});
    }

    public static void place(Target scope, State placeable, int x, int y) {
        scope.placed.add(new Object[] {placeable, x, y, false});
    }

    public static void placeRelativeWithLayer(Target scope, State placeable, int x, int y) {
        scope.placed.add(new Object[] {placeable, x, y, true});
    }
}
