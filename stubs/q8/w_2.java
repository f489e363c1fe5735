package q8;

/** Stand-in for kotlin.UShort boxed (Kotlin stdlib): an unsigned short value, printed unsigned. */
public final class w_2 {
    public final short data;

    public w_2(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && (((w_2) other).data == data);
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
