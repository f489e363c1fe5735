package x;

/**
 * Stand-in for a lazy list's scroll position holder (Compose foundation, R8-merged with the
 * remeasurement): d = the current item, l = requestPosition(item, index), k = forceRemeasure (the
 * stand-in records every item at once, so there is nothing to remeasure).
 */
public class k_2 {
    public Object d;
    public int index;

    public Object l(Object item, int index) {
        this.d = item;
        this.index = index;
        return kotlin.Unit.INSTANCE;
    }

    public void k() {
    }
}
