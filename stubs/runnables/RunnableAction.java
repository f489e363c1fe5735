package runnables;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class RunnableAction {
    public RunnableAction(Object... args) {}
    public RunnableAction() {}
}
