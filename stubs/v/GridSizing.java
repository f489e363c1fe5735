package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation-layout), as c_2: Spacer, padding(horizontal, vertical). */
public class GridSizing {
    public static void Spacer(Object modifier, Object composer) {
        c_2.e(modifier, composer);
    }

    public static m1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c_2.s(modifier, horizontal, vertical);
    }
}
