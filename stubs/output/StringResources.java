package output;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) [some are misnamed Encoder] (Compose ui); skeleton from its callers. */
public class StringResources {
    public <T> T beginStructure(Object... args) { return null; }
}
