package app.coroutines;

/** Stand-in for androidx.compose.material3.ButtonDefaults (Compose material3); skeleton from its callers. */
public class a0_2 {
    public static v.g1_2 a;
    public static <T> T a(Object... args) { return null; }
}
