package l8;

/** Stand-in for com.google.android.gms.tasks (Firebase/GMS); skeleton from its callers. */
public class j_2 {
}
