package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(CornerSize ×4) (Compose foundation): the shape d0.d_2 made of per-cent corners. */
public class ButtonShape extends d0.d_2 {
    public ButtonShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }
}
