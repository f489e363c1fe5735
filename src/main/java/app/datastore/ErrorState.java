/*
 * Error state holding a cause, built with priority Integer.MAX_VALUE.
 */
package app.datastore;

public final class ErrorState extends DataState {

    public final Throwable cause;

    public ErrorState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
