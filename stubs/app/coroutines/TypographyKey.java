package app.coroutines;

/** Stand-in for androidx.compose.material3 LocalColorScheme/LocalTypography (Compose material3); skeleton from its callers. */
public class TypographyKey {
    public static Object Default;
    public static Object KEY;
    public static Object Key;
    public static Object LOCAL_COLOR_SCHEME;
    public static runtime.CompositionLocal LocalAppColors;
    public static Object colorSchemeKey;
    public static Object current;
    public static Object localColorScheme;
    public static runtime.CompositionLocal localColors;
}
