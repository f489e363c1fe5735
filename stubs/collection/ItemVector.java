package collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: a backing array (content) and the number of items in use (size). */
public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    /** Appends the item, doubling the backing array when it is full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** Removes the first occurrence of the item, shifting the rest down; false when absent. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Removes and answers the item at index, shifting the rest down. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** The backing array and the size under the names of the transition code (d, f). */
    public Object[] getD() {
        return content;
    }

    public int getF() {
        return size;
    }

    /** remove, under its R8 name. */
    public boolean j(Object item) {
        return remove(item);
    }

    /** add, under its R8 name. */
    public boolean b(Object item) {
        return add(item);
    }
}
