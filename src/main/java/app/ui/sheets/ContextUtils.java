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
     * owner remembered in the composition, at its parent's state capped at [maxLifecycle] (the cap is
     * set on every call), and destroyed when it leaves the composition.
     */
    public static app.owner.ScopedLifecycleOwner rememberLifecycleOwner(androidx.lifecycle.Lifecycle.State maxLifecycle, Object composer) {
        x0.q_2 c = (x0.q_2) composer;
        androidx.lifecycle.LifecycleOwner parent = (androidx.lifecycle.LifecycleOwner) c.j(app.owner.LocalOwners.LOCAL_LIFECYCLE_OWNER);
        Object owner = c.Q();
        if (owner == x0.m_2.a) {
            owner = new ChildLifecycleOwner(parent);
            c.o0(owner);
        }
        ((ChildLifecycleOwner) owner).maxLifecycle = maxLifecycle;
        ((ChildLifecycleOwner) owner).follow();
        return (app.owner.ScopedLifecycleOwner) owner;
    }

    private static final class ChildLifecycleOwner implements app.owner.ScopedLifecycleOwner, androidx.compose.runtime.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        final androidx.lifecycle.LifecycleOwner parent;
        androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.INITIALIZED;

        ChildLifecycleOwner(androidx.lifecycle.LifecycleOwner parent) {
            this.parent = parent;
        }

        /** Moves to the lower of the parent's state and the cap; an owner never started is not destroyed. */
        void follow() {
            androidx.lifecycle.Lifecycle.State state = parent.getLifecycle().getCurrentState();
            if (maxLifecycle.compareTo(state) < 0) state = maxLifecycle;
            if (state != androidx.lifecycle.Lifecycle.State.DESTROYED || registry.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(state);
            }
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            follow();
        }

        @Override
        public void onRemembered() {
            parent.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            parent.getLifecycle().removeObserver(this);
            if (registry.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }

        @Override
        public void onAbandoned() {
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
