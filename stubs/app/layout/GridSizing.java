package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under other names (as v.c_2): spacer/applySize = Spacer, padding(h, v). */
public class GridSizing {
    public static void spacer(Object modifier, Object composer) {
        v.c_2.e(modifier, composer);
    }

    public static void applySize(Object modifier, Object composer) {
        v.c_2.e(modifier, composer);
    }

    public static m1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return v.c_2.s(modifier, horizontal, vertical);
    }
}
