package app.coroutines;

/** Stand-in for androidx.compose.material3.IconKt.Icon (same as t0.r2_2) (Compose material3); skeleton from its callers. */
public class r2_2 {
    public static <T> T b(Object... args) { return null; }
}
