package x0;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void set(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
    }

    public static void setWithKey(Object composer, Object hash, Object setter) {
    }

    public static void init(Object composer, Object setter) {
    }

    public static void setDefaults(Object composer, Object setter) {
    }
}
