package p0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose
 * foundation): b = the converter of a boxed offset (s1.b_2) to a two-value vector and back, c = the
 * offset a magnifier's animation settles within (packed).
 */
public class h0_2 {
    public static final TwoWayConverter<Object, AnimationVector2D> b = VectorConvertersKt.TwoWayConverter(
            offset -> new AnimationVector2D(x(((s1.b_2) offset).a), y(((s1.b_2) offset).a)),
            vector -> new s1.b_2(pack(vector.getV1(), vector.getV2())));
    public static final long c = pack(0.01f, 0.01f);

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
