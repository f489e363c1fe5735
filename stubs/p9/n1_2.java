package p9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (i = cancelHandle, j = the state
 * updater, m = clearInterrupt, n = invalidState): interrupts the running thread when its job is
 * cancelled. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class n1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<n1_2> j = AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Unlike kotlinx.coroutines' ThreadState, whose setup registers it on the job and stores that
     * handle, this stub has no setup, so i stays null unless set from outside.
     */
    public Object i;

    public final void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        ((kotlinx.coroutines.DisposableHandle) i).dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
