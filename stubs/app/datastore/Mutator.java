package app.datastore;

/** Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (Compose foundation, private): the job of a running mutation. */
public final class Mutator {
    public final kotlinx.coroutines.Job job;

    public Mutator(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
