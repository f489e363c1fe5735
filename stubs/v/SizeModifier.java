package v;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout), as o1_2: fillWidth = fillMaxWidth, height. */
public class SizeModifier {
    public static m1.r_2 fillWidth(Object modifier, float fraction) {
        return o1_2.d(modifier, fraction);
    }

    public static m1.r_2 height(Object modifier, float height) {
        return o1_2.f(modifier, height);
    }
}
