package runtime;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
    public static <T> T apply(Object... args) { return null; }
    public static <T> T checkNode(Object... args) { return null; }
    public static <T> T createCoroutineScope(Object... args) { return null; }
    public static <T> T effect(Object... args) { return null; }
    public static <T> T mutableStateOf(Object... args) { return null; }
    public static <T> T rememberUpdatedState(Object... args) { return null; }
    public static <T> T set(Object... args) { return null; }
    public static <T> T setCompositeKeyHash(Object... args) { return null; }
    public static <T> T setInt(Object... args) { return null; }
    public static <T> T setKeyHash(Object... args) { return null; }
    public static <T> T setNodeProperty(Object... args) { return null; }
    public static <T> T setUpdater(Object... args) { return null; }
    public static <T> T update(Object... args) { return null; }
    public static <T> T updateChangedFlags(Object... args) { return null; }
}
