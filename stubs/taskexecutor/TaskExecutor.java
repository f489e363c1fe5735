package taskexecutor;

/** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (AndroidX work); only a type here. */
public interface TaskExecutor {
}
