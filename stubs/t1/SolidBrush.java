package t1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under this name. */
public class SolidBrush extends o0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
