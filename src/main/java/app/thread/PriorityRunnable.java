package app.thread;

import app.ui.sheets.i_2;

/**
 * Runnable wrapper: with {@code priority} 0 it resets the thread priority before running,
 * with any other value it logs failures instead of propagating them.
 */
public final class PriorityRunnable implements Runnable {
    public final int priority;
    
    public final Runnable runnable;
    
    public PriorityRunnable(Runnable runnable, int priority) {
        this.priority = priority;
        this.runnable = runnable;
    }
    
    @Override
    public final void run() {
        switch (priority) {
            case 0:
                // Resets the running thread to the default priority; exceptions from the task
                // propagate unchanged on this path.
                android.os.Process.setThreadPriority(0);
                runnable.run();
                return;
            default:
                try {
                    runnable.run();
                } catch (Exception exception) {
                    i_2.n("Executor", "Background execution failure.", exception);
                }
                return;
        }
    }
}
