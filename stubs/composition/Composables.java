package composition;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt helpers under this name; the work is x0.r_2's. */
public class Composables {
    public static void update(Object setter, Object value, Object composer) {
        x0.r_2.D(setter, value, composer);
    }

    /**
     * Empty, like finishNode; Compose's updater would write the hash to the node.
     */
    public static void updateKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void finishNode(Object composer, Object setter) {
    }

    public static x0.v0_2 stateOf(Object value) {
        return x0.r_2.x(value);
    }

    public static void runEffect(Object block, Object key, Object composer) {
        x0.r_2.e(block, key, composer);
    }

    public static p9.u_2 rememberScope(Object composer) {
        return x0.r_2.n(composer);
    }

    public static x0.v0_2 collect(Object flow, Object composer) {
        return x0.r_2.collect(flow, composer);
    }
}
