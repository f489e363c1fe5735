/*
 * A context element, keyed by DataStoreKey.INSTANCE, that records one DataStoreImpl and links to
 * the guard of the enclosing scope, forming a chain. checkNotNested walks that chain outward and
 * calls CoroutineErrors.fail when any link holds the same store, which rejects an updateData
 * nested inside another on the same instance. Combining, removing and lookup go to EnqueueHelper,
 * and i passes the accumulator and this element to the given operation.
 */
package app.datastore;

import androidx.datastore.core.DataStoreImpl;

import app.errors.CoroutineErrors;
import app.ui.sheets.EnqueueHelper;

public final class NestedUpdateGuard implements u8.e_2 {

    public final NestedUpdateGuard parent;
    public final DataStoreImpl dataStore;

    public NestedUpdateGuard(NestedUpdateGuard nestedUpdateGuard, DataStoreImpl instance) {
        this.parent = nestedUpdateGuard;
        this.dataStore = instance;
    }

    /**
     * Compares stores by reference and recurses once per link. For example, in a chain from guard
     * A to its parent B, where B holds store S, checking S against A moves on to B, which fails; a
     * store found in no link returns normally.
     */
    public final void checkNotNested(DataStoreImpl store) {
        if (this.dataStore == store) {
            String message = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
            CoroutineErrors.fail(message);
        } else {
            NestedUpdateGuard nestedUpdateGuard = this.parent;
            if (nestedUpdateGuard != null) {
                nestedUpdateGuard.checkNotNested(store);
            }
        }
    }

    @Override
    public final u8.g_2 z(u8.g_2 coroutineContext) {
        return EnqueueHelper.plus(this, coroutineContext);
    }

    @Override
    public final u8.g_2 p(u8.f_2 key) {
        return EnqueueHelper.minusKey(this, key);
    }

    @Override
    public final u8.e_2 g(u8.f_2 key) {
        return EnqueueHelper.get(this, key);
    }

    @Override
    public final u8.f_2 getKey() {
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final Object i(d9.p_2 operation, Object obj) {
        return operation.invoke(obj, this);
    }
}
