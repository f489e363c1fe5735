package app.ui.compose;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void update(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void set(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    /**
     * These four have empty bodies, so nothing reaches the node, unlike the Compose runtime's
     * calls.
     */
    public static void updateKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void applyNodeUpdate(Object composer, Object setter) {
    }

    public static void apply(Object composer, Object setter) {
    }

    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        x0.r_2.launched(composer, block, key1, key2);
    }

    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        x0.r_2.provide(providedValue, content, composer);
    }
}
