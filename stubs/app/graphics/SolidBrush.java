package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under this name. */
public class SolidBrush extends t1.o0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
