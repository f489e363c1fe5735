package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
    public static <T> T set(Object... args) { return null; }
    public static <T> T setCompoundKeyHash(Object... args) { return null; }
    public static <T> T setContent(Object... args) { return null; }
}
