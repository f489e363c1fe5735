package sync;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx.coroutines): the real semaphore; release gives a permit back. */
public class SemaphoreLock {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public SemaphoreLock(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
