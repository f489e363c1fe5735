package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void set(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void setCompoundKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void setContent(Object composer, Object setter) {
    }
}
