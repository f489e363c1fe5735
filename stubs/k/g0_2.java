package k;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableObjectList (AndroidX collection): a_3 = content, b = size. */
public class g0_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    /**
     * Returns nothing here, where the real add returns true.
     */
    public void add(Object element) {
        if (b == a_3.length) a_3 = Arrays.copyOf(a_3, b * 2);
        a_3[b++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a_3[i], element)) {
                System.arraycopy(a_3, i + 1, a_3, i, b - i - 1);
                a_3[--b] = null;
                return true;
            }
        }
        return false;
    }
}
