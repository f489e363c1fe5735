package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed: packedValue = x's float bits high, y's low); s1.b_2 is its obfuscated name. */
public class Offset implements app.geometry.OffsetValue {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public long getPacked() {
        return packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return app.geometry.OffsetValue.asString(packedValue);
    }
}
