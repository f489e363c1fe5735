package composition;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty sentinel (Compose runtime); skeleton from its callers. */
public class ComposerEmpty {
    public static composition.EmptyMarker empty;
}
