package app.resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) [some are misnamed Encoder] (Compose ui); skeleton from its callers. */
public class StringResources {
    public static <T> T checkRadix(Object... args) { return null; }
    public static <T> T formattedString(Object... args) { return null; }
    public static <T> T getString(Object... args) { return null; }
    public static <T> T getStringFormatted(Object... args) { return null; }
    public static <T> T stringResource(Object... args) { return null; }
}
