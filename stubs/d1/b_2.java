package d1;

import java.util.HashMap;

/**
 * Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
 * (persistent collections in Compose runtime): d = first element, e = last, f = each element's links
 * (a persistent map: c = put into a copy).
 */
public final class b_2 {
    public static final b_2 EMPTY = new b_2(e1.b_2.a, e1.b_2.a, new Links());
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The element-to-links map; c answers a copy with one entry put. */
    public static final class Links extends HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
