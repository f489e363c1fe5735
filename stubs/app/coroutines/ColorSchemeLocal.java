package app.coroutines;

/** Stand-in for androidx.compose.material3 LocalColorScheme/LocalTypography (Compose material3); skeleton from its callers. */
public class ColorSchemeLocal {
    public static Object CURRENT;
}
