/*
 * Holds one shared scroll position in a static s9.t0_2 that starts at 0. setScrollPosition clamps
 * negatives before storing, so -5 is stored as 0.
 */
package app.upload2;

public abstract class ScrollStateHolder {

    public static final s9.t0_2 state = s9.k0_2.b(0);
    public static final s9.t0_2 stateAlias = state;

    public static void setScrollPosition(int position) {
        Integer value = position < 0 ? 0 : position;

        s9.t0_2 holder = state;
        holder.getClass();
        state.j(null, value);
    }
}
