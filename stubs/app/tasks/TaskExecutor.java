package app.tasks;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class TaskExecutor {
    public <T> T awaitResult(Object... args) { return null; }
    public <T> T collectFlow(Object... args) { return null; }
}
