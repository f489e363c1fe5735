package g4;

/** Stand-in for androidx.datastore.preferences.core.Preferences (AndroidX datastore); skeleton from its callers. */
public class f_2 {
    public <T> T a(Object... args) { return null; }
}
