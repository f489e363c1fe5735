package app.result;

/** Stand-in for androidx.activity.result (ActivityResultRegistry/Contract) (AndroidX activity); skeleton from its callers. */
public class ResultData {
}
