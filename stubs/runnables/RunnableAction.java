package runnables;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (AndroidX work): kind 23 enqueues a WorkContinuationImpl. */
public final class RunnableAction implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Enqueuing is the real WorkManager's work (WorkManager.getInstance(context).enqueue); this copy has no database behind it. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("EnqueueRunnable_" + kind + ": use androidx.work.WorkManager");
    }
}
