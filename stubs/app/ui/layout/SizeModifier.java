package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name (as v.o1_2). */
public class SizeModifier {
    public static final v.f0_2 fillMaxSize = v.o1_2.c;

    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 height(Object modifier, float height) {
        return v.o1_2.f(modifier, height);
    }
}
