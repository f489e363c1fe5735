package x0;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
    public static <T> T init(Object... args) { return null; }
    public static <T> T set(Object... args) { return null; }
    public static <T> T setDefaults(Object... args) { return null; }
    public static <T> T setInt(Object... args) { return null; }
    public static <T> T setWithKey(Object... args) { return null; }
}
