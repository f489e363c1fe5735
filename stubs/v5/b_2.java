package v5;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (AndroidX work):
 * a = its tracker, e = whether a state is constrained, d = the stop reason.
 */
public abstract class b_2 {
    public final Tracker a;

    protected b_2(Tracker tracker) {
        this.a = tracker;
    }

    public abstract boolean e(Object state);

    public abstract int d();

    /** androidx.work.impl.constraints.trackers.ConstraintTracker: c = lock, d = listeners, e = current state; a = read state, c() = start tracking. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public abstract Object a();

        public abstract void c();

        /** stopTracking, once the last listener is removed. */
        public abstract void stopTracking();
    }
}
