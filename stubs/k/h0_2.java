package k;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet (AndroidX collection): b = elements,
 * c = links (bits 31-61 the next slot, bits 0-30 the previous; 0x7FFFFFFF = none), e = head.
 */
public class h0_2 {
    static final int NONE = Integer.MAX_VALUE;
    long[] meta = k0_2.meta(7);
    public Object[] b = new Object[7];
    public long[] c = new long[7];
    public int e = NONE;
    int tail = NONE;

    static long link(int prev, int next) {
        return ((long) next << 31) | prev;
    }

    static int next(long link) {
        return (int) ((link >> 31) & 0x7FFFFFFFL);
    }

    static int prev(long link) {
        return (int) (link & 0x7FFFFFFFL);
    }

    /**
     * New elements take the first free slot, so slot order follows insertion rather than hash.
     */
    public boolean add(Object element) {
        if (k0_2.find(meta, b, element) >= 0) return false;
        int i = k0_2.free(meta, b.length);
        if (i < 0) {
            int capacity = b.length * 2 + 1;
            long[] m = k0_2.meta(capacity);
            for (int j = 0; j < b.length; j++) k0_2.mark(m, j, 0);
            i = b.length;
            meta = m;
            b = Arrays.copyOf(b, capacity);
            c = Arrays.copyOf(c, capacity);
        }
        k0_2.mark(meta, i, 0);
        b[i] = element;
        c[i] = link(tail, NONE);
        if (tail != NONE) c[tail] = link(prev(c[tail]), i);
        else e = i;
        tail = i;
        return true;
    }

    public boolean remove(Object element) {
        int i = k0_2.find(meta, b, element);
        if (i < 0) return false;
        int p = prev(c[i]);
        int n = next(c[i]);
        if (p != NONE) c[p] = link(prev(c[p]), n);
        else e = n;
        if (n != NONE) c[n] = link(p, next(c[n]));
        else tail = p;
        // The freed slot is marked empty (0x80), where the real set marks it deleted (0xFE).
        k0_2.mark(meta, i, 0x80);
        b[i] = null;
        return true;
    }
}
