package app.board2;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation):
 * a_3 = the scroll offset, f = the orientation (app.ui.compose.k1_2), what its saver keeps.
 */
public class y1_2 {
    public final x0.a1_2 a_3;
    public final x0.v0_2 f;

    public y1_2(Object orientation, float offset) {
        this.a_3 = new x0.a1_2(offset);
        this.f = new x0.v0_2(orientation);
    }
}
