package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under other names (as v.c_2): padding(all), padding(PaddingValues), spacer. */
public class GridSizing {
    public static m1.r_2 padding(Object modifier, float all) {
        return v.c_2.r(modifier, all);
    }

    public static m1.r_2 padding(Object modifier, Object paddingValues) {
        return v.c_2.q(modifier, paddingValues);
    }

    public static void spacer(Object modifier, Object composer) {
        v.c_2.e(modifier, composer);
    }
}
