/*
 * Answers a yes/no database query. call runs the held j_2 query and turns the first column of the
 * first row into a Boolean. finalize then hands the same query object back to the shared j_2.l
 * pool, keyed by its d field, so it can be reused.
 */
package app.ui.sheets;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import x4.j_2;

public final class WorkFlagQuery implements Callable {

    public final j_2 query;

    public WorkFlagQuery(WorkFlagDao registry, j_2 query) {
        this.query = query;
    }

    @Override
    public final Object call() {
        ((WorkDatabase) null).getClass();
        ((WorkDatabase) null).a();
        if (!((WorkDatabase) null).e().I().d.inTransaction()) {
            throw null;
        }

        Cursor cursor = ((WorkDatabase) null).e().I().e(query);
        try {
            // An empty result gives false; otherwise any nonzero first column counts as true, so 0
            // gives false and 2 gives true.
            return Boolean.valueOf(cursor.moveToFirst() && cursor.getInt(0) != 0);
        } finally {
            // Closing in finally releases the cursor even when moving or reading throws.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        j_2 query = this.query;
        query.getClass();
        TreeMap<Integer, j_2> queryPool = j_2.l;
        // Return the query to the shared pool; once it holds more than 15, drop the largest keys down to 10.
        synchronized (queryPool) {
            queryPool.put(query.d, query);
            if (queryPool.size() > 15) {
                // With 16 entries after the put, diff is 6, so six keys are taken from the high
                // end and 10 remain.
                int diff = queryPool.size() - 10;
                Iterator descendingIterator = queryPool.descendingKeySet().iterator();
                descendingIterator.getClass();
                while (diff-- > 0) {
                    descendingIterator.next();
                    descendingIterator.remove();
                }
            }
        }
    }
}
