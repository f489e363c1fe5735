package u5;

/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt's log tag (a = Logger.tagWithPrefix("NetworkRequestConstraintController")). */
public class k_2 {
    public static final String a = "WM-NetworkRequestConstr";
}
