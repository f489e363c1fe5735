package sync;

/** Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx.coroutines) as its permit's release callback sees it: release gives the permit back. */
public interface Releasable {
    void release();
}
