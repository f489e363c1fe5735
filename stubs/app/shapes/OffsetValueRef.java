package app.shapes;

/** Stand-in for androidx.compose.ui.geometry.RectKt (fromFloats = Rect(offset, size), both packed as two floats). */
public class OffsetValueRef {
    public static s1.c_2 fromFloats(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new s1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
