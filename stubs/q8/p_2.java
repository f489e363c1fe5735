package q8;

/** Stand-in for kotlin.UByte boxed (Kotlin stdlib): an unsigned byte value, printed unsigned. */
public final class p_2 {
    public final byte data;

    public p_2(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && (((p_2) other).data == data);
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
