package app.coroutines;

/** Stand-in for androidx.compose.material3.TextFieldDefaults (Compose material3); skeleton from its callers. */
public class b5_2 {
    public static app.coroutines.b5_2 a;
    public static <T> T c(Object... args) { return null; }
}
