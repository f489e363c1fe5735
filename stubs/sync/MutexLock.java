package sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx.coroutines): OWNER = its owner field updater; unlock releases it. */
public class MutexLock {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
