package work;

/** Stand-in for androidx.work (Logger/Operation/TaskExecutor) (AndroidX work); skeleton from its callers. */
public class WorkRequest {
    public Object id;
}
