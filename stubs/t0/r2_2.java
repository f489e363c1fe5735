package t0;

/** Stand-in for androidx.compose.material3.IconKt.Icon (Compose material3); skeleton from its callers. */
public class r2_2 {
    public static <T> T b(Object... args) { return null; }
}
