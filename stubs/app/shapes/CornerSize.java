package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (Compose foundation). */
public class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
