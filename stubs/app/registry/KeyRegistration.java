package app.registry;

import java.util.Set;

/** Stand-in for a DisposableEffect result of Compose (Compose runtime): disposing it takes the key out of the keys it was added to. */
public final class KeyRegistration implements app.ui.runtime.ClearableCallback {
    public final Set<Object> keys;
    public final Object key;
    public final Set<?> others;
    public final Object state;

    public KeyRegistration(Set<Object> keys, Object key, Set<?> others, Object state) {
        this.keys = keys;
        this.key = key;
        this.others = others;
        this.state = state;
    }

    @Override
    public void onDispose() {
        keys.remove(key);
    }
}
