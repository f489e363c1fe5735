package app.coroutines;

/** Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3); skeleton from its callers. */
public class ScreenScaffold {
    public static <T> T show(Object... args) { return null; }
}
