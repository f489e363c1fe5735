/*
 * One iterator class serving six source shapes, picked by kind. Kind 0 walks a v_2 array by
 * counting down from its c field, and kind 1 walks an Object array. Kinds 2 to 5 walk byte, int,
 * long and short arrays, wrapping each item in p_2, r_2, t_2 or w_2. Any other kind reads a d_2
 * through get, bounded by a(). The index cursor is shared by hasNext and next, and remove always
 * throws.
 */
package app.reflect;

import serial.floats.v_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import e9.a_2;
import q8.p_2;
import q8.r_2;
import q8.t_2;
import q8.w_2;
import r8.d_2;

/**
 * An iterator over a collection or an array.
 */
public class ArrayIterator implements Iterator, a_2 {

    public final int kind;
    public final Object source;
    /**
     * For kind 0 this counts the elements still left, going down to 0. For every other kind it is
     * the next position, going up from 0.
     */
    public int index;

    public ArrayIterator(v_2 f) {
        kind = 0;
        source = f;
        index = f.c;
    }

    /**
     * A null array is rejected here, so kind 1 never fails later on a null source.
     */
    public ArrayIterator(Object[] array) {
        kind = 1;
        if (array == null) {
            throw new NullPointerException("array");
        }
        source = array;
    }

    /**
     * The source must match kind, or hasNext and next fail with a ClassCastException.
     */
    public ArrayIterator(int k, Object obj) {
        kind = k;
        source = obj;
    }

    /**
     * Returns `true` if the iteration has more elements. (In other words, returns `true` if [next] would
     * return an element rather than throwing an exception.)
     *
     * @return `true` if the iterator has more elements.
     */
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return index > 0;
            }
            case 1: {
                return index < ((Object[])source).length;
            }
            case 2: {
                return index < ((byte[])source).length;
            }
            case 3: {
                return index < ((int[])source).length;
            }
            case 4: {
                return index < ((long[])source).length;
            }
            case 5: {
                return index < ((short[])source).length;
            }
            default: {
                return index < ((d_2)source).a();
            }
        }
    }

    /**
     * Returns the next element in the iteration.
     * @throws NoSuchElementException if the iteration has no more elements.
     * @return the next element in the iteration
     */
    @Override
    public final Object next() {
        Object a;

        switch (kind) {
            case 0: {
                v_2 f = (v_2)source;
                // The position read is f.c minus index, and index is decremented afterwards. With
                // c = 3, index goes 3, 2, 1 and reads positions 0, 1, 2; at 0, hasNext turns
                // false.
                return ((Object[]) f.e)[f.c - index--];
            }
            case 1: {
                try {
                    return ((Object[])source)[index++];
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    // The post-increment has already moved index before the access failed, so
                    // stepping it back leaves the iterator where it was.
                    index--;
                    throw new NoSuchElementException(arrayIndexOutOfBoundsException.getMessage());
                }
            }
            case 2: {
                int i = index;
                byte[] b = (byte[])source;
                // The bound is checked before index advances, so a failed call leaves index
                // unchanged and puts its value in the exception message.
                if (i < b.length) {
                    index = i + 1;
                    a = new p_2(b[i]);
                    break;
                } else {
                    throw new NoSuchElementException(String.valueOf(index));
                }
            }
            case 3: {
                int i = index;
                int[] b = (int[])source;
                if (i < b.length) {
                    index = i + 1;
                    a = new r_2(b[i]);
                    break;
                } else {
                    throw new NoSuchElementException(String.valueOf(index));
                }
            }
            case 4: {
                int i = index;
                long[] b = (long[])source;
                if (i < b.length) {
                    index = i + 1;
                    a = new t_2(b[i]);
                    break;
                } else {
                    throw new NoSuchElementException(String.valueOf(index));
                }
            }
            case 5: {
                int i = index;
                short[] b = (short[])source;
                if (i < b.length) {
                    index = i + 1;
                    a = new w_2(b[i]);
                    break;
                } else {
                    throw new NoSuchElementException(String.valueOf(index));
                }
            }
            default: {
                if (hasNext()) {
                    a = ((d_2)source).get(index++);
                }
                else {
                    // Past the end, p6.e_2.p() is called, and if it returns, next yields null.
                    p6.e_2.p();
                    a = null;
                }
            }
        }

        return a;
    }

    /**
     * Throws [UnsupportedOperationException], as mutation is not supported by a read-only iterator.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
