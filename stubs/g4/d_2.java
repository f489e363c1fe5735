package g4;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (AndroidX datastore); skeleton from its callers. */
public class d_2 {
    public Object a;
}
