package g4;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.Preferences (AndroidX datastore), over the real preferences: a = asMap. */
public final class f_2 {
    public final Preferences preferences;

    public f_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Answers a modifiable copy, unlike Preferences.asMap, which is read-only.
     */
    public Map<d_2, Object> a() {
        Map<d_2, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new d_2(entry.getKey()), entry.getValue());
        }
        return map;
    }
}
