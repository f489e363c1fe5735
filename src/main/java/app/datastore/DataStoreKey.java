/*
 * Singleton key that NestedUpdateGuard returns from getKey for context lookups.
 */
package app.datastore;

public final class DataStoreKey implements u8.f_2 {

    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
