package entries;

/** Stand-in for an entry of a paged list (library not identified): offset, key and index. */
public final class ListEntry {
    public final int offset;
    public final Object key;
    public final Integer index;

    public ListEntry(int offset, Object key, Integer index) {
        this.offset = offset;
        this.key = key;
        this.index = index;
    }

    public int getOffset() {
        return offset;
    }

    public Integer getIndex() {
        return index;
    }
}
