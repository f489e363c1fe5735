package g4;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (AndroidX datastore): a = name, over the real key. */
public final class d_2 {
    public final String a;
    public final Preferences.Key<?> key;

    public d_2(Preferences.Key<?> key) {
        this.key = key;
        this.a = key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
