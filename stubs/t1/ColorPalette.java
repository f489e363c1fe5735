package t1;

/** Stand-in for the packing helper of Compose ui geometry (pack = packFloats, as Size/Offset pack two floats). */
public class ColorPalette {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
