package k;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterMap (AndroidX collection), in the real slot layout
 * that the decompiled callers walk: a = metadata (one byte per slot, below 0x80 = full), b = keys,
 * c = values. Slots are found by a scan, not by hash.
 */
public class k0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k0_2() {
        a = meta(7);
        b = new Object[7];
        c = new Object[7];
    }

    /** Metadata for capacity slots (8n - 1): all empty, a sentinel after the last slot, one spare word. */
    static long[] meta(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        mark(m, capacity, 0xFF);
        return m;
    }

    static boolean full(long[] m, int slot) {
        return ((m[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    static void mark(long[] m, int slot, int value) {
        int shift = (slot & 7) << 3;
        m[slot >> 3] = (m[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int find(long[] m, Object[] keys, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(m, i) && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    static int free(long[] m, int capacity) {
        for (int i = 0; i < capacity; i++) {
            if (!full(m, i)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(a, b, key);
        return i < 0 ? null : c[i];
    }

    public void put(Object key, Object value) {
        int i = find(a, b, key);
        if (i < 0) {
            i = free(a, b.length);
            if (i < 0) {
                int capacity = b.length * 2 + 1;
                long[] m = meta(capacity);
                for (int j = 0; j < b.length; j++) mark(m, j, 0);
                i = b.length;
                a = m;
                b = Arrays.copyOf(b, capacity);
                c = Arrays.copyOf(c, capacity);
            }
            mark(a, i, 0);
            b[i] = key;
        }
        c[i] = value;
    }

    /** remove: the value that was stored under key, or null. */
    public Object g(Object key) {
        int i = find(a, b, key);
        if (i < 0) return null;
        Object old = c[i];
        mark(a, i, 0x80);
        b[i] = null;
        c[i] = null;
        return old;
    }
}
