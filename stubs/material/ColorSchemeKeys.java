package material;

/** Stand-in for androidx.compose.material3 LocalColorScheme/LocalTypography (Compose material3); skeleton from its callers. */
public class ColorSchemeKeys {
    public static Object LocalColorScheme;
}
