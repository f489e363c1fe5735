package app.util;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class HashCodeHelper {
    public static int combine(Object... args) { return 0; }
}
