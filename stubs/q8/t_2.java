package q8;

/** Stand-in for kotlin.ULong boxed (Kotlin stdlib): an unsigned long value, printed unsigned. */
public final class t_2 {
    public final long data;

    public t_2(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && (((t_2) other).data == data);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
