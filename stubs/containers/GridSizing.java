package containers;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under other names (as v.c_2); its Kotlin callers give whole dp. */
public class GridSizing {
    public static m1.r_2 padding(Object modifier, int all) {
        return v.c_2.r(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        v.c_2.e(modifier, composer);
    }
}
