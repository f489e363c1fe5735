/*
 * A data state carrying a loaded value and its version, with a priority passed up to DataState.
 */
package app.datastore;

public final class AvailableState extends DataState {

    public final Object value;
    public final int version;

    public AvailableState(int version, int priority, Object value) {
        super(priority);
        this.value = value;
        this.version = version;
    }
}
