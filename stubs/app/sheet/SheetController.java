package app.sheet;

/** Stand-in for androidx.compose.material3 SheetState / SheetValue / ModalBottomSheet (Compose material3); skeleton from its callers. */
public class SheetController {
    public SheetStateHolder state;

    public void hide() {
        state.animateTo(SheetPosition.Hidden);
    }
}
