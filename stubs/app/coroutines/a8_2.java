package app.coroutines;

/** Stand-in for androidx.compose.material3.TextKt.Text (same as t0.a8_2) (Compose material3); skeleton from its callers. */
public class a8_2 {
    public static <T> T b(Object... args) { return null; }
}
