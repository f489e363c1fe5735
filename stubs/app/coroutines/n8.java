package app.coroutines;

/** Stand-in for androidx.compose.material3 (same as t0.n8) (Compose material3); skeleton from its callers. */
public class n8 {
    public static float a;
    public static <T> T b(Object... args) { return null; }
}
