package app.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip (Compose ui), as draw.PaddingModifiers.clip. */
public class PaddingModifiers {
    public static m1.r_2 clip(Object modifier, Object shape) {
        return draw.PaddingModifiers.clip(modifier, shape);
    }
}
