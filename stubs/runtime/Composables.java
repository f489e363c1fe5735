/*
 * State, scope and effect calls go to x0.r_2, but each hash, apply and update setter here has an
 * empty body, so none runs its setter, while Compose's Updater runs it on insert or change.
 */
package runtime;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void set(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void setNodeProperty(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
    }

    public static void setCompoundHash(Object composer, Object hash, Object setter) {
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void apply(Object composer, Object setter) {
    }

    public static void applyHook(Object composer, Object setter) {
    }

    public static void initialize(Object composer, Object setter) {
    }

    public static void checkNode(Object composer, Object setter) {
    }

    public static void setUpdater(Object composer, Object setter) {
    }

    public static void update(Object composer, Object setter) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static x0.v0_2 mutableStateOf(Object value) {
        return x0.r_2.x(value);
    }

    public static x0.v0_2 rememberUpdatedState(Object value, Object composer) {
        return x0.r_2.B(value, composer);
    }

    public static p9.u_2 createCoroutineScope(Object composer) {
        return x0.r_2.n(composer);
    }

    public static void effect(Object block, Object key, Object composer) {
        x0.r_2.e(block, key, composer);
    }

    /** Drops the pending invalidations of a group range; the stand-in keeps none. */
    public static void removeRange(Object invalidations, int start, int end) {
    }
}
