package p9;

/** Stand-in for kotlinx.coroutines.JobSupport (c = cancel) (kotlinx.coroutines): the real Job under this name. */
public interface e1_2 extends kotlinx.coroutines.Job {

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
