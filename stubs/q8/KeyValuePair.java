/*
 * Unlike kotlin.Pair, it lacks componentN and copy; equals, hashCode and toString match it.
 */
package q8;

/** Stand-in for kotlin.Pair (key, value) (Kotlin stdlib). */
public final class KeyValuePair implements java.io.Serializable {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && java.util.Objects.equals(key, ((KeyValuePair) other).key) && java.util.Objects.equals(value, ((KeyValuePair) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(key) + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ')';
    }
}
