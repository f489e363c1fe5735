package app.lifecycle;

/** Stand-in for a Compose ui platform holder of the lifecycle owner it observes (owner; update re-reads it). */
public abstract class LifecycleObserverHolder {
    public androidx.lifecycle.p_2 owner;

    public abstract void update();
}
