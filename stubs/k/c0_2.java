package k;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableObjectIntMap (AndroidX collection): a() = clear, d(key) = slot of key or -1, c = values, g(value, key) = set. */
public class c0_2 {
    public long[] meta = k0_2.meta(7);
    public Object[] keys = new Object[7];
    public int[] c = new int[7];

    public void a() {
        meta = k0_2.meta(keys.length);
        Arrays.fill(keys, null);
        Arrays.fill(c, 0);
    }

    public int d(Object key) {
        return k0_2.find(meta, keys, key);
    }

    /**
     * A new key takes the first free slot, with metadata 0 rather than the real map's hash bits,
     * and the arrays grow only when no slot is free.
     */
    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            i = k0_2.free(meta, keys.length);
            if (i < 0) {
                int capacity = keys.length * 2 + 1;
                long[] m = k0_2.meta(capacity);
                for (int j = 0; j < keys.length; j++) k0_2.mark(m, j, 0);
                i = keys.length;
                meta = m;
                keys = Arrays.copyOf(keys, capacity);
                c = Arrays.copyOf(c, capacity);
            }
            k0_2.mark(meta, i, 0);
            keys[i] = key;
        }
        c[i] = value;
    }
}
