/*
 * Unlike kotlin.Pair, it lacks component1, component2 and copy; equality and text match.
 */
package q8;

/** Stand-in for kotlin.Pair (first = d, second = e) (Kotlin stdlib). */
public final class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d) && java.util.Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(d) + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
