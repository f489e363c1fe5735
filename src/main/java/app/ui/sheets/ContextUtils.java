package app.ui.sheets;

import android.content.Context;

/**
 * Holds the application context handed over by VgogoApplication at start.
 */
public final class ContextUtils {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The Filled.Payment icon, built once by its first user (Compose's material-icons cache that R8 merged here). */
    public static app.vector.ImageVector paymentIcon;

    /**
     * Compose's rememberLifecycleOwner (lifecycle-runtime-compose, merged here by R8): a child lifecycle
     * owner remembered in the composition, moved to [maxLifecycle] on every call.
     */
    public static app.owner.ScopedLifecycleOwner rememberLifecycleOwner(androidx.lifecycle.Lifecycle.State maxLifecycle, Object composer) {
        x0.q_2 c = (x0.q_2) composer;
        Object owner = c.Q();
        if (owner == x0.m_2.a) {
            owner = new ChildLifecycleOwner();
            c.o0(owner);
        }
        ((ChildLifecycleOwner) owner).registry.setCurrentState(maxLifecycle);
        return (app.owner.ScopedLifecycleOwner) owner;
    }

    private static final class ChildLifecycleOwner implements app.owner.ScopedLifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
