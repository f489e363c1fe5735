package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name (as v.o1_2): fraction/withFraction = fillMaxWidth, sizeDp = size, wrapContent = wrapContentSize. */
public class SizeModifier {
    public static final v.f0_2 FILL_MAX_SIZE = v.o1_2.c;
    public static final v.f0_2 fill = v.o1_2.c;
    public static final v.f0_2 fillMaxSize = v.o1_2.c;
    public static final m1.r_2 wrapContent = v.o1_2.r(null);

    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 fraction(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 withFraction(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 height(Object modifier, float height) {
        return v.o1_2.f(modifier, height);
    }

    public static m1.r_2 width(Object modifier, float width) {
        return v.o1_2.p(modifier, width);
    }

    public static m1.r_2 size(Object modifier, float size) {
        return v.o1_2.l(modifier, size);
    }

    public static m1.r_2 size(Object modifier, float width, float height) {
        return v.o1_2.m(modifier, width, height);
    }

    public static m1.r_2 sizeDp(Object modifier, float size) {
        return v.o1_2.l(modifier, size);
    }
}
