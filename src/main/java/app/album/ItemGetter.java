/*
 * Adapts a List to a one-argument function: invoke turns its argument into an int index and reads
 * that element from the list, and the state value fixed at construction picks a branch of a
 * switch. Every branch, including the default, does the same lookup and then yields null, so the
 * caller never gets the element back as a return value.
 */
package app.album;

import java.util.List;

import d9.Function1;

public final class ItemGetter implements Function1 {
    /**
     * Branch selector fixed at construction; any int is accepted, since values outside 0 to 27
     * fall to the default branch, which does the same thing.
     */
    public final int state;
    /**
     * List read by invoke; only the reference is stored, so later changes to that list are seen by
     * later calls.
     */
    public final List items;

    public ItemGetter(int count, List items) {
        this.state = count;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number, or a ClassCastException is thrown, and null fails with a
        // NullPointerException; a non-integral value is truncated, so 2.9 reads index 2.
        int index  = ((Number)value).intValue();
        switch(this.state) {
            case 0: {
                // The element read here is dropped; on a standard List an index below zero or not
                // below size() throws IndexOutOfBoundsException, so that exception is the only
                // visible effect of a bad index.
                this.items.get(index);
                return null;
            }
            case 1: {
                this.items.get(index);
                return null;
            }
            case 2: {
                this.items.get(index);
                return null;
            }
            case 3: {
                this.items.get(index);
                return null;
            }
            case 4: {
                this.items.get(index);
                return null;
            }
            case 5: {
                this.items.get(index);
                return null;
            }
            case 6: {
                this.items.get(index);
                return null;
            }
            case 7: {
                this.items.get(index);
                return null;
            }
            case 8: {
                this.items.get(index);
                return null;
            }
            case 9: {
                this.items.get(index);
                return null;
            }
            case 10: {
                this.items.get(index);
                return null;
            }
            case 11: {
                this.items.get(index);
                return null;
            }
            case 12: {
                this.items.get(index);
                return null;
            }
            case 13: {
                this.items.get(index);
                return null;
            }
            case 14: {
                this.items.get(index);
                return null;
            }
            case 15: {
                this.items.get(index);
                return null;
            }
            case 16: {
                this.items.get(index);
                return null;
            }
            case 17: {
                this.items.get(index);
                return null;
            }
            case 18: {
                this.items.get(index);
                return null;
            }
            case 19: {
                this.items.get(index);
                return null;
            }
            case 20: {
                this.items.get(index);
                return null;
            }
            case 21: {
                this.items.get(index);
                return null;
            }
            case 22: {
                this.items.get(index);
                return null;
            }
            case 23: {
                this.items.get(index);
                return null;
            }
            case 24: {
                this.items.get(index);
                return null;
            }
            case 25: {
                this.items.get(index);
                return null;
            }
            case 26: {
                this.items.get(index);
                return null;
            }
            case 27: {
                this.items.get(index);
                return null;
            }
            default: {
                this.items.get(index);
            }
        }

        // Reached only through the default branch, which falls out of the switch after its lookup.
        return null;
    }
}
