package t0;

/** Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog (+merged) (Compose material3); skeleton from its callers. */
public class s {
    public static <T> T b(Object... args) { return null; }
}
