package app.coroutines;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3); skeleton from its callers. */
public class ProgressIndicator {
    public static <T> T Indicator(Object... args) { return null; }
    public static <T> T LinearProgress(Object... args) { return null; }
    public static <T> T circular(Object... args) { return null; }
    public static <T> T indicator(Object... args) { return null; }
    public static <T> T show(Object... args) { return null; }
}
