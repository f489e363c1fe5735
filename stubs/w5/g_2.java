package w5;

/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTrackerKt (AndroidX work): a = its log tag. */
public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
