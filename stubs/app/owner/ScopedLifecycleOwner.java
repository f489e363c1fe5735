package app.owner;

/** Stand-in for a LifecycleOwner of Compose's navigation entries under this name (it is a real LifecycleOwner). */
public interface ScopedLifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
