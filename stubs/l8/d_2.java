package l8;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener (Firebase/GMS); skeleton from its callers. */
public class d_2 {
}
