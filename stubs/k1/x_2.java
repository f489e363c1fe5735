package k1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list over a real snapshot
 * list (or over a list such as a real navigation back stack), so snapshots see every change.
 */
public class x_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<Object> list;

    public x_2() {
        this(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    }

    public x_2(java.util.List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
