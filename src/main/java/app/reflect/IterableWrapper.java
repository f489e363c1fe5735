/*
 * An Iterable that builds a fresh iterator on each call, picked by kind. Kind 0 walks a v_2
 * through ArrayIterator and kind 1 wraps an l9.f_2 in m9.b_2. Other kinds take the array in the e
 * field of an a5.f_2.
 */
package app.reflect;

import serial.floats.v_2;

import java.util.Iterator;

import e9.a_2;

public final class IterableWrapper implements Iterable, a_2 {

    public final int kind;
    public final Object source;

    public IterableWrapper(int k, Object s) {
        kind = k;
        source = s;
    }

    /**
     * Returns an iterator over the elements of this object.
     */
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                v_2 f = (v_2)source;
                return new ArrayIterator(f);
            }
            case 1: {
                l9.f_2 s = (l9.f_2)source;
                return new m9.b_2(s);
            }
            default: {
                Object[] a = (Object[])((a5.f_2)source).e;
                // The e field is read again on each call, so a null is caught when iteration
                // starts, not when the wrapper is built.
                if (a == null) {
                    throw new NullPointerException("array");
                }
                return new l9.b_2(new ArrayIterator(a));
            }
        }
    }

}
