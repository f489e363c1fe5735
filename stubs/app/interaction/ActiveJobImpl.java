package app.interaction;

/** Stand-in for the press node's running job (Compose foundation): cancel stops it. */
public class ActiveJobImpl {
    public final kotlinx.coroutines.Job job;

    public ActiveJobImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
