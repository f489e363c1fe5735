package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime), as the Java
 * navigation callbacks see the per-tab history (tab to the routes above the root): the one object
 * behind this name and its twins app.backstack.BackStack and app.request.BackStack, a map view of
 * the real SnapshotStateMap that AppRoot creates, so every save and restore lands in it (also
 * snapshots.BackStack, NavDisplay's content cache by key).
 */
public final class BackStack extends AbstractMap<Object, Object> implements k1.x_2, app.backstack.BackStack, app.request.BackStack, snapshots.BackStack {
    public final SnapshotStateMap<Object, Object> map;

    @SuppressWarnings("unchecked")
    public BackStack(SnapshotStateMap<?, ?> map) {
        this.map = (SnapshotStateMap<Object, Object>) map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    /** Two views of the same real map are the same history. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackStack && ((BackStack) other).map == map;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(map);
    }
}
