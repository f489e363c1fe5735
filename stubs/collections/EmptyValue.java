package collections;

/** Stand-in for kotlin.collections.EmptyList (INSTANCE, empty) (Kotlin stdlib): the read-only empty list. */
public final class EmptyValue extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue empty = INSTANCE;

    /**
     * No readResolve, unlike Kotlin's EmptyList: deserializing makes another instance.
     */
    private EmptyValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
