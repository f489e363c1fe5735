package f4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS (AndroidX datastore): a = the set that means every key. */
public final class l_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private l_2() {
    }
}
