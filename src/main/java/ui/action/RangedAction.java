/*
 * Base for an action over a start and end range that each subclass applies to a c_2 target.
 */
package ui.action;

import h5.c_2;

public abstract class RangedAction {

    public final int start;
    public final int end;

    public RangedAction(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void apply(c_2 target);
}
