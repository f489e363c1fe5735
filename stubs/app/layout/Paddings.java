package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under another name (as v.c_2). */
public class Paddings {
    public static m1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.v(modifier, start, top, end, bottom, defaults);
    }

    public static m1.r_2 paddingAll(Object modifier, float all) {
        return v.c_2.r(modifier, all);
    }
}
