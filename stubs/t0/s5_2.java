package t0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (Circular/Linear) (Compose material3); skeleton from its callers. */
public class s5_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
