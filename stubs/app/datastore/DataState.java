package app.datastore;

/**
 * Stand-in for androidx.datastore.core.State (AndroidX DataStore, internal): the store's state
 * (read value, read error, final), each with the version it was read at, here its priority.
 */
public abstract class DataState {
    public final int priority;

    public DataState(int priority) {
        this.priority = priority;
    }
}
