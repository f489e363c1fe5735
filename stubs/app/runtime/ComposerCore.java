package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl's internal state as the decompiled runtime
 * code reads it: the change-list writer, the slot reader, the group counts, the pending
 * invalidations, the reuse flags and the parent coroutine context. The stand-in Composer x0.q_2
 * extends it (through runtime.Composer2); it keeps no slot table, so these stay at rest.
 */
public abstract class ComposerCore extends x0.f_2 {
    /** The writer of the change list (changeWriter and changeListWriter are one). */
    public static class Writer {
        public ChangeList changeList = new ChangeList();
        public boolean pendingRootStart;

        public void realizeOperationLocation(boolean forParent) {
        }
    }

    public final Writer changeWriter = new Writer();
    public final Writer changeListWriter = changeWriter;
    public SlotsReader reader = new SlotsReader();
    public Object groupCounts;
    public Object groupCountMap;
    public final java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;
    public execution.ExecutionContext parentContext;

    /** Composes a movable content with its parameter under the given locals. */
    public abstract void invokeMovableContent(Object content, Object locals, Object parameter, boolean force);
}
