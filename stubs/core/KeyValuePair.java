package core;

/** Stand-in for kotlin.Pair (first, second) (Kotlin stdlib). */
public final class KeyValuePair implements java.io.Serializable {
    /**
     * Lacks Pair's component1, component2 and copy.
     */
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && java.util.Objects.equals(first, ((KeyValuePair) other).first) && java.util.Objects.equals(second, ((KeyValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(first) + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
