package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) [some are misnamed Encoder] (Compose ui); skeleton from its callers. */
public class StringResources {
    public static <T> T formattedStringResource(Object... args) { return null; }
    public static <T> T getString(Object... args) { return null; }
    public static <T> T string(Object... args) { return null; }
    public static <T> T stringResource(Object... args) { return null; }
    public static <T> T stringResourceArgs(Object... args) { return null; }
}
