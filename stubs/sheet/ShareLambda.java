package sheet;

/** Stand-in for androidx.compose.material3.SheetState (Compose material3) under this name: app.sheet.SheetStateHolder implements it. */
public interface ShareLambda {
    app.sheet.SheetStateHolder.DragState getSwipeState();
}
