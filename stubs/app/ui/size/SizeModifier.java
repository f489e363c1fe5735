package app.ui.size;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name (as v.o1_2). */
public class SizeModifier {
    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 height(Object modifier, float height) {
        return v.o1_2.f(modifier, height);
    }
}
