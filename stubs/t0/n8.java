package t0;

/** Stand-in for androidx.compose.material3.AlertDialogDefaults / contentColorFor helpers (Compose material3); skeleton from its callers. */
public class n8 {
    public static float a;
    public static <T> T b(Object... args) { return null; }
}
