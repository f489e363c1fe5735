package l8;

/** Stand-in for com.google.android.gms.tasks.Task (Firebase/GMS); skeleton from its callers. */
public class i_2 {
}
