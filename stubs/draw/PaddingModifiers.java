package draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt.clip (Compose ui) under the names its callers use (clip, shaped): the node records the shape it is clipped to. */
public class PaddingModifiers {
    public static m1.r_2 clip(Object modifier, Object shape) {
        return new v.o1_2.Element(modifier, "clip", shape);
    }

    public static m1.r_2 shaped(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
