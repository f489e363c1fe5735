package app.coroutines;

/** Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3); skeleton from its callers. */
public class Scaffold {
    public static <T> T scaffold(Object... args) { return null; }
}
