package app.coroutines;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3); skeleton from its callers. */
public class s5_2 {
    public static <T> T c(Object... args) { return null; }
}
