package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
    public static <T> T apply(Object... args) { return null; }
    public static <T> T applyNodeUpdate(Object... args) { return null; }
    public static <T> T init(Object... args) { return null; }
    public static <T> T set(Object... args) { return null; }
    public static <T> T setCompositeKeyHash(Object... args) { return null; }
    public static <T> T setKeyHash(Object... args) { return null; }
    public static <T> T updateChangedFlags(Object... args) { return null; }
    public static <T> T updateNode(Object... args) { return null; }
    public static <T> T updateValue(Object... args) { return null; }
}
