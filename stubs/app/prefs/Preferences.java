package app.prefs;

import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.Preferences (DataStore): a read-only map of typed keys to values. */
public abstract class Preferences {
    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> T get(Key<T> key);
}
