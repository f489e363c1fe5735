package handlers;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class DisableHandler {
    public <T> T onDisabled(Object... args) { return null; }
}
