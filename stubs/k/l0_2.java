package k;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableScatterSet (AndroidX collection), in the real slot layout: a = metadata, b = elements; a(e) = add. */
public class l0_2 {
    public long[] a;
    public Object[] b;

    public l0_2() {
        a = k0_2.meta(7);
        b = new Object[7];
    }

    /**
     * Elements take the first free slot, not a hash-chosen one, so a walk over b sees another
     * order than in the real set.
     */
    public boolean a(Object element) {
        if (k0_2.find(a, b, element) >= 0) return false;
        int i = k0_2.free(a, b.length);
        if (i < 0) {
            int capacity = b.length * 2 + 1;
            long[] m = k0_2.meta(capacity);
            for (int j = 0; j < b.length; j++) k0_2.mark(m, j, 0);
            i = b.length;
            a = m;
            b = Arrays.copyOf(b, capacity);
        }
        k0_2.mark(a, i, 0);
        b[i] = element;
        return true;
    }

    public boolean remove(Object element) {
        int i = k0_2.find(a, b, element);
        if (i < 0) return false;
        k0_2.mark(a, i, 0x80);
        b[i] = null;
        return true;
    }

    public boolean isEmpty() {
        for (int i = 0; i < b.length; i++) {
            if (k0_2.full(a, i)) return false;
        }
        return true;
    }
}
