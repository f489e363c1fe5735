package d1;

/** Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (persistent collections in Compose runtime): a = previous, b = next element. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
