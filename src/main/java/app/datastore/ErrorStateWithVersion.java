/*
 * Error state holding a cause; its version goes to the DataState constructor.
 */
package app.datastore;

public final class ErrorStateWithVersion extends DataState {

    public final Throwable cause;

    public ErrorStateWithVersion(int version, Throwable cause) {
        super(version);
        this.cause = cause;
    }
}
