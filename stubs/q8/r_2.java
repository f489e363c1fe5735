package q8;

/** Stand-in for kotlin.UInt boxed (Kotlin stdlib): an unsigned int value, printed unsigned. */
public final class r_2 {
    public final int data;

    public r_2(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && (((r_2) other).data == data);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFFFFFFL);
    }
}
