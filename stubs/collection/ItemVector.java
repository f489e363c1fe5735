package collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: a backing array (content) and the number of items in use (size). */
public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
