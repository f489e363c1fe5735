package app.coroutines;

/** Stand-in for androidx.compose.material3.IconKt.Icon (Compose material3); skeleton from its callers. */
public class Icons {
    public static <T> T icon(Object... args) { return null; }
}
