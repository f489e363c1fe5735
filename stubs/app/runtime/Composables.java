package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void set(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    /**
     * Empty in this stub, so the setter never runs, unlike Compose's Updater, which applies it to
     * the node.
     */
    public static void updateValue(Object composer, Object hash, Object setter) {
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void init(Object composer, Object setter) {
    }

    public static void apply(Object composer, Object setter) {
    }

    public static void applyNodeUpdate(Object composer, Object setter) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        x0.r_2.provide(providedValue, content, composer);
    }
}
