package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation):
 * b = current state, c = target state (real snapshot state), d = the composed target, f = total
 * duration (ns), g = its duration observer, h = fraction, j = its mutex, l = last frame time,
 * o = its frame callback, n_3 = the running seek animation; r and s = zero velocities.
 */
public class y0_2 {
    public static final n.l_2 r = new n.l_2(0.0F);
    public static final n.l_2 s = new n.l_2(0.0F);

    public final MutableState<Object> b;
    public final MutableState<Object> c;
    public Object d;
    public long f;
    public Object g;
    public x0.a1_2 h;
    public x9.b_2 j;
    public long l = Long.MIN_VALUE;
    public Object o;
    public r0 n_3;

    public y0_2(Object initial) {
        this.b = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.d = initial;
    }

    /** Waits for the composition to catch up (nothing to wait for without a real composition). */
    public static void l(y0_2 state) {
    }

    /** Runs the pending animations one frame (none run without a frame clock). */
    public static void o(y0_2 state) {
    }

    public static void m(y0_2 state) {
    }

    public static void n(y0_2 state) {
    }

    /** Ends the running seek: the target becomes the current state. */
    public void p() {
        n_3 = null;
        b.setValue(c.getValue());
    }

    public void q() {
        n_3 = null;
    }

    public void t() {
        l = Long.MIN_VALUE;
    }

    /** Seeks to a fraction. */
    public void u(float fraction) {
        if (h != null) h.h(fraction);
    }

    /** Sets the state the transition goes to. */
    public void i(Object target) {
        c.setValue(target);
    }
}
