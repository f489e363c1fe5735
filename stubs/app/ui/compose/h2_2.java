package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState (Compose foundation): a = its scrolling logic. */
public class h2_2 {
    public final j2_2 a;

    public h2_2(j2_2 logic) {
        this.a = logic;
    }
}
