package p0;

/** Stand-in for the magnifier's animation constants (Compose foundation): b = Offset.VectorConverter, c = the visibility threshold Offset(0.01, 0.01), packed. */
public class h0_2 {
    public static final Object b = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
