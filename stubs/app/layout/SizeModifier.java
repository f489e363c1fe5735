package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name (as v.o1_2): fraction = fillMaxWidth, withSize = size. */
public class SizeModifier {
    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 fraction(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 width(Object modifier, float width) {
        return v.o1_2.p(modifier, width);
    }

    public static m1.r_2 size(Object modifier, float size) {
        return v.o1_2.l(modifier, size);
    }

    public static m1.r_2 withSize(Object modifier, float size) {
        return v.o1_2.l(modifier, size);
    }
}
