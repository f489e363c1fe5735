package composition;

/** Stand-in for androidx.compose.runtime.Updater / ComposablesKt (set/update/compositeKeyHash helpers) (Compose runtime); skeleton from its callers. */
public class Composables {
    public static <T> T finishNode(Object... args) { return null; }
    public static <T> T rememberScope(Object... args) { return null; }
    public static <T> T runEffect(Object... args) { return null; }
    public static <T> T stateOf(Object... args) { return null; }
    public static <T> T update(Object... args) { return null; }
    public static <T> T updateKeyHash(Object... args) { return null; }
}
