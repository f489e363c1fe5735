package app.ui.strings;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) [some are misnamed Encoder] (Compose ui); skeleton from its callers. */
public class StringResources {
    public static <T> T getString(Object... args) { return null; }
}
