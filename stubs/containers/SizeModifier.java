package containers;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under another name (as v.o1_2); its Kotlin callers give whole dp. */
public class SizeModifier {
    public static m1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return v.o1_2.d(modifier, fraction);
    }

    public static m1.r_2 height(Object modifier, int height) {
        return v.o1_2.f(modifier, height);
    }

    public static m1.r_2 size(Object modifier, int size) {
        return v.o1_2.l(modifier, size);
    }
}
