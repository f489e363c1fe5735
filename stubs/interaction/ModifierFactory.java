package interaction;

/** Stand-in for androidx.compose.ui.layout/Modifier factory functions (Compose ui); skeleton from its callers. */
public class ModifierFactory {
    public static <T> T attach(Object... args) { return null; }
}
