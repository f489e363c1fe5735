package app.board2;

/** Stand-in for the same R8-merged placement block group as PlaceAction, under the name ContentLambda uses (kind 2 = at the origin). */
public final class PlacementLambda extends PlaceAction {
    public PlacementLambda(Object placeable, int kind) {
        super(placeable, kind);
    }
}
