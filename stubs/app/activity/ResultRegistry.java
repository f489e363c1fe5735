package app.activity;

/** Stand-in for androidx.activity.result (ActivityResultRegistry/Contract) (AndroidX activity); skeleton from its callers. */
public class ResultRegistry {
}
