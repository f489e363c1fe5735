/*
 * Holds a Serializer and the ScopeDefaults scope per instance, plus an insertion-ordered set and a
 * lock object that are static and shared by all instances.
 */
package app.datastore;

import java.util.LinkedHashSet;

import app.main.Serializer;

public final class DataStoreRegistry {

    public static final LinkedHashSet pendingKeys = new LinkedHashSet();
    public static final Object lock = new Object();
    public final Serializer serializer;
    public final d9.l_2 scope = ScopeDefaults.INSTANCE;

    public DataStoreRegistry(Serializer serializer) {
        this.serializer = serializer;
    }
}
