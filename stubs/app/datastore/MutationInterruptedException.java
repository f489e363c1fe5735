package app.datastore;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException (Compose foundation, internal): the cancellation of a mutation a newer one displaced. */
public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
