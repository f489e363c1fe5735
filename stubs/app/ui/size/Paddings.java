package app.ui.size;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under another name (as v.c_2). */
public class Paddings {
    public static m1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return v.c_2.v(modifier, start, top, end, bottom, defaults);
    }

    public static m1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return v.c_2.t(modifier, horizontal, vertical, defaults);
    }
}
